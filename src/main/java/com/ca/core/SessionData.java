package com.ca.core;

/**
 * State kept for one call screen; the call screen keeps nothing in it yet.
 */
public class SessionData {
}
