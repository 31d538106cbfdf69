/*
 * Declares one operation that turns a message string into another string for a given Adventure
 * audience.
 */
package ru.soltetro.tkach.locale.platform;

import net.kyori.adventure.audience.Audience;

public interface MessagePreprocessor {
	String preprocess(String message, Audience audience);
}
