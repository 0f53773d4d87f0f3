package util;

import java.util.LinkedHashMap;

/**
 * A HashMap whose iteration follows the order the keys were first put in.
 */
public class InsertionOrderedHashMap extends LinkedHashMap {
    public InsertionOrderedHashMap() {
    }
}
