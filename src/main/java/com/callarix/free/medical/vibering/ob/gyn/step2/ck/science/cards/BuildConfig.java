package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
