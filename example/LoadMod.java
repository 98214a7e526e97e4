// Does the Forge loader's part: constructs the @Mod class.
public class LoadMod {
    public static void main(String[] args) {
        // Constructing the class is the whole load step; nothing else is called on it.
        new net.soldalin.forge.ctovForge();
    }
}
