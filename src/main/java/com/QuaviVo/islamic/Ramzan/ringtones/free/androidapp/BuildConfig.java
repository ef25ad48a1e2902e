package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
