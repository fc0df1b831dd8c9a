package com.adventnet.servicedesk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * No page prints a message key it reads: each key of a bean:message tag, of the resource
 * bundle's getString and of the admin panel's links has its text in ApplicationResources.
 */
class MessageKeysTest {

  private static final Pattern KEY = Pattern.compile("set(?:Title)?Key\\(\"([^\"]+)\""
      + "|\\b(?:bnd|oper_bnd|bundle)\\.getString\\(\"([^\"]+)\"\\s*[,)]"
      + "|new String\\[\\]\\s*\\{\\s*\"([^\" ]+)\"\\s*,\\s*\"(?:Link|Header|EmberLink)\"");

  @Test
  void everyKeyThatAPageReadsHasItsText() throws Exception {
    ResourceBundle messages = ResourceBundle.getBundle(SDResourceBundle.BUNDLE);
    TreeSet<String> missing = new TreeSet<String>();
    try (Stream<Path> files = Files.walk(Paths.get("src/main/java/org/apache/jsp"))) {
      for (Iterator<Path> pages = files.filter(p -> p.toString().endsWith(".java")).iterator(); pages.hasNext();) {
        Matcher key = KEY.matcher(Files.readString(pages.next()));
        while (key.find()) {
          String name = key.group(1) != null ? key.group(1) : key.group(2) != null ? key.group(2) : key.group(3);
          if (!messages.containsKey(name)) {
            missing.add(name);
          }
        }
      }
    }
    assertEquals(new TreeSet<String>(), missing);
  }
}
