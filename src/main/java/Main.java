/*
 * Boots the program: a DIManager builds the DictionaryController and whatever it needs, then
 * control passes to the controller's run method.
 */
import controller.DictionaryController;

import obdarex.DIManager;

public class Main {

    public static void main(String[] args) {
        // The packages whose classes diManager may create.
        DIManager diManager = new DIManager("controller", "view", "service", "dal", "model");
        DictionaryController controller = diManager.getInstance(DictionaryController.class);
        controller.run();
    }
}
