/*
 * Base for codecs that copy bytes from an input stream to an output stream in blocks, each written
 * in chunks. process calls onStart once, then loops: readCodeSize gives a block length, writeChunk
 * receives that length in pieces no larger than getChunkSize, and onBlockEnd follows. A
 * StopException from any of these ends the loop after onStop. The default writeChunk throws
 * StopException at once, so a subclass must override it for any output to be written.
 */
package com.ixrenix.jiyansdk.mobile.guess.utils.utilsa;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

public abstract class StreamCodec
{
  abstract protected int getChunkSize();

  abstract protected int getCodeSize();

  protected void onStart(PushbackInputStream in, OutputStream out) throws IOException {  }

  protected int readCodeSize(PushbackInputStream in,OutputStream out) throws IOException
  {
    return getCodeSize();
  }

  protected void writeChunk(PushbackInputStream in, OutputStream out, int chunkSize) throws IOException
  {
    throw new StopException();
  }

  protected void onBlockEnd(PushbackInputStream in, OutputStream out) throws IOException {  }

  protected void onStop(PushbackInputStream in, OutputStream out) throws IOException {  }

  protected int readBytes(InputStream in, byte[] b, int offset, int len) throws IOException
  {
    int n;
    for (n = 0; n < len; n++) {
      int c = in.read();
      if (c == -1) {
        break;
      }
      b[(n + offset)] = ((byte)c);
    }
    // Returns -1 only when len is nonzero and end of stream came before any byte; otherwise it
    // returns the count read, which is below len if the stream ended early.
    return (n == 0) && (len != 0) ? -1 : n;
  }

  public void process(InputStream in, OutputStream out) throws IOException
  {
    PushbackInputStream pushbackIn = new PushbackInputStream(in);
    onStart(pushbackIn, out);
    for (;;)
    {
      try
      {
        int offset = readCodeSize(pushbackIn, out);
        int cnt = 0;
        // Example with chunk size 4 and block size 10: the loop writes 4 and 4, then the final
        // call writes 10-8=2. Block size 8 gives 4, then an exact-fit 4. Block size 0 still makes
        // one writeChunk call with length 0.
        while (cnt + getChunkSize() < offset)
        {
          writeChunk(pushbackIn, out, getChunkSize());
          cnt += getChunkSize();
        }
        if (cnt + getChunkSize() == offset) {
          writeChunk(pushbackIn, out, getChunkSize());
        } else {
          writeChunk(pushbackIn, out, offset - cnt);
        }
        onBlockEnd(pushbackIn, out);
      }
      catch (StopException e)
      {
        onStop(pushbackIn, out);
        break;
      }
    }
  }

  public byte[] process(String in)
    throws IOException
  {
    byte[] buf = new byte[in.length()];
    // This deprecated getBytes overload keeps only the low 8 bits of each char, so each character
    // becomes exactly one byte.
    in.getBytes(0, in.length(), buf, 0);
    ByteArrayInputStream bais = new ByteArrayInputStream(buf);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    process(bais, baos);
    buf = baos.toByteArray();
    return buf;
  }
}
