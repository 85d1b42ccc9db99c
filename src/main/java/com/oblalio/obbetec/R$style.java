/*
 * Holds two style resource IDs, both with type byte 0x10.
 */
package com.oblalio.obbetec;

public final class R$style {
  public static final int QMUITopBar=0x7f10018e;

  public static final int Theme_Androidmvvmframework=0x7f100260;
}
