/*
 * Stand-in for the application that the launcher starts, a separate desktop program that is not
 * part of this project. It only prints the arguments it was started with, as one line.
 */
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {}

    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
