// Stand-in for the image list view extension that the screen uses, written for this project: a list
// whose items each have an image, a title and a subtitle.
package com.google.appinventor.components.runtime;

public class ImageListView extends Component {
    public void AddItem(String image, String title, String subtitle) {
        show("added " + image + " | " + title + " | " + subtitle);
    }
}
