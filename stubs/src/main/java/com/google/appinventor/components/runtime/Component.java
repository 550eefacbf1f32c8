// Stand-in for App Inventor's Component, written for this project: a named part of a screen. The
// stand-ins show each change that a person would see as one line on standard output.
package com.google.appinventor.components.runtime;

public abstract class Component {
    /** The name the form binds it under, set when the form or an extension creates it. */
    public String name;

    protected void show(String change) {
        System.out.println(name + ": " + change);
    }
}
