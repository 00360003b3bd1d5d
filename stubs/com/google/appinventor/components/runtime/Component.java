// Stand-in for the component runtime's Component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not, that can raise events. */
public interface Component {
}
