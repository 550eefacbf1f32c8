// Stand-in for App Inventor's Sound, written for this project: no device to play on, so it shows
// what the player does.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    /**
     * Nothing plays in this stub, whereas App Inventor's Sound plays its Source file.
     */
    public void Play() {
        show("playing");
    }

    public void Pause() {
        show("paused");
    }

    public void Resume() {
        show("resumed");
    }

    public void Stop() {
        show("stopped");
    }
}
