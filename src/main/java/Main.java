import controller.DictionaryController;

import obdarex.DIManager;

public class Main {

    public static void main(String[] args) {
        // The strings appear to be package names; the controller is taken from diManager rather
        // than built directly.
        DIManager diManager = new DIManager("controller", "view", "service", "dal", "model");
        DictionaryController controller = diManager.getInstance(DictionaryController.class);
        controller.run();
    }
}
