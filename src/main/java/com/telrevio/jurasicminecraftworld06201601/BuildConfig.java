package com.telrevio.jurasicminecraftworld06201601;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
