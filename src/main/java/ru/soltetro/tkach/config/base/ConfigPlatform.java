/*
 * Declares the host services the config layer relies on: extra Jackson modules, logging, async and
 * scheduled task execution, a data folder, a name, and self-disabling.
 */
package ru.soltetro.tkach.config.base;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

public interface ConfigPlatform {

  List<com.fasterxml.jackson.databind.Module> additionalJacksonModules();

  void info(String message);

  void warning(String message);

  void runAsync(Runnable task);

  void schedule(Runnable task, Duration delay, boolean repeat);

  Path dataFolder();

  void disable();

  String name();
}
