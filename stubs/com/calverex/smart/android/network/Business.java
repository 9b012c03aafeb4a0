package com.calverex.smart.android.network;

/**
 * Stand-in for the network library's Business: here only its listener type.
 */
public class Business {
    public interface ResultListener<T> {
    }
}
