/*
 * Checked signal, extending IOException, that StreamCodec.process catches to leave its loop and
 * call onStop.
 */
package com.ixrenix.jiyansdk.mobile.guess.utils.utilsa;

import java.io.IOException;

public class StopException extends IOException {
  public StopException() {  }
}
