/*
 * An empty class with no fields or methods of its own.
 */
package com.alnonix.galaxylauncher.activity;

public class App { }
