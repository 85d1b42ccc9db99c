/*
 * Holds two XML resource IDs, both with type byte 0x12.
 */
package com.oblalio.obbetec;

public final class R$xml {
  public static final int file_paths=0x7f120004;

  public static final int network_security_config=0x7f120007;
}
