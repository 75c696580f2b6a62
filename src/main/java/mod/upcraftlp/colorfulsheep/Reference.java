/*
 * Holds the author list and credit line as shared constants for other classes to read.
 */
package mod.upcraftlp.colorfulsheep;

import com.google.common.collect.Lists;

import java.util.List;

public class Reference {

    public static final List<String> authors = Lists.newArrayList("UpcraftLP");
    public static final String CREDITS = "Made by UpcraftLP";
}
