/*
 * Keeps word meanings in memory; adding a word again replaces its meaning, and looking up an
 * unknown word throws ManagedException with a message naming it.
 */
package service;

import error.ManagedException;

import java.util.HashMap;
import java.util.Map;

public class DictionaryService {

    private final Map<String, String> meanings = new HashMap<>();

    public void add(String word, String meaning) {
        meanings.put(word, meaning);
    }

    public String find(String word) throws ManagedException {
        String meaning = meanings.get(word);
        if (meaning == null)
            throw new ManagedException("Unknown word: " + word);
        return meaning;
    }
}
