package com.bea.common.security.store.data;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds and parses the "name=value,name=value" bindings of store ids. Values are URL-encoded, so
 * a ',' or '=' inside a name cannot break the form.
 */
public class ApplicationIdUtil
{
  public static String encode(String value)
  {
    // A null encodes as "", so a null name parses back as "" rather than null.
    return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  /**
   * Splits a binding into a map from each name to its decoded value.
   */
  public static Map parse(String binding)
  {
    Map parsed = new HashMap();
    // The binding must not be null.
    for (String pair : binding.split(","))
    {
      int index = pair.indexOf('=');
      // Pairs with no '=' or with an empty name are skipped; a repeated name keeps its last value.
      if (index > 0)
      {
        parsed.put(pair.substring(0, index), URLDecoder.decode(pair.substring(index + 1), StandardCharsets.UTF_8));
      }
    }
    return parsed;
  }
}
