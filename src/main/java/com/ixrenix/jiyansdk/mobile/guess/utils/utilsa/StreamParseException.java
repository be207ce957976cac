/*
 * IOException subtype whose only addition is a constructor that takes a message.
 */
package com.ixrenix.jiyansdk.mobile.guess.utils.utilsa;

import java.io.IOException;

public class StreamParseException extends IOException {
  public StreamParseException(String s) {
    super(s);
  }
}
