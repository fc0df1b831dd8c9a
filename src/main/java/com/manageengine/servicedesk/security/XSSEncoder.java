/*
 * Each encoder is a stateless method on one shared instance, so callers can use it from any
 * thread. The three HTML and JavaScript encoders scan the text one char at a time, while encodeURL
 * hands the text to URLEncoder.
 */
package com.manageengine.servicedesk.security;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes untrusted text for the place in a page where it is written: HTML text, an HTML
 * attribute, a JavaScript string or a URL parameter. Null stays null.
 */
public class XSSEncoder {

  private static final XSSEncoder INSTANCE = new XSSEncoder();

  public static XSSEncoder getInstance() {
    return INSTANCE;
  }

  public String encodeHTML(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#x27;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public String encodeHTMLAttribute(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (char c : text.toCharArray()) {
      // Only this small set passes through unchanged; every other char becomes a lowercase,
      // unpadded hex reference, so a space becomes "&#x20;" and '<' becomes "&#x3c;".
      if (Character.isLetterOrDigit(c) || c == ',' || c == '.' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        sb.append("&#x").append(Integer.toHexString(c)).append(';');
      }
    }
    return sb.toString();
  }

  public String encodeJS(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (char c : text.toCharArray()) {
      if (Character.isLetterOrDigit(c) || c == ' ' || c == ',' || c == '.' || c == '_') {
        sb.append(c);
      } else if (c < 256) {
        sb.append(String.format("\\x%02x", (int) c));
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public String encodeURL(String text) {
    // This is form encoding, so a space becomes '+' rather than "%20".
    return text == null ? null : URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
