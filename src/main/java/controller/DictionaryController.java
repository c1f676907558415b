/*
 * Reads standard input line by line, storing "add WORD MEANING" lines in DictionaryService and
 * looking up every other line until an exact exit line; DIManager injects the service and runs the
 * usage printer on creation.
 */
package controller;

import error.ManagedException;
import obdarex.AfterCreation;
import obdarex.Injected;
import service.DictionaryService;

import java.util.Scanner;

public class DictionaryController {

    @Injected
    private DictionaryService dictionaryService;

    @AfterCreation
    public void printUsage() {
        System.out.println("Commands: add WORD MEANING, WORD, exit");
    }

    public void run() {
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            String line = scanner.nextLine();
            if (line.equals("exit"))
                return;
            // The limit of 3 keeps spaces in the meaning, so "add b two 2" gives word b and
            // meaning "two 2".
            String[] parts = line.split(" ", 3);
            try {
                if (parts.length == 3 && parts[0].equals("add"))
                    dictionaryService.add(parts[1], parts[2]);
                else
                    System.out.println(dictionaryService.find(line));
            } catch (ManagedException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
