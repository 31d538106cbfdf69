/*
 * Lets implementing types expose their contents as a map with string keys.
 */
package ru.soltetro.tkach.httpWrapper;

import java.util.Map;

public interface ModelSerializeable {
    
    public Map<String, Object> serialize();
    
}
