// Stand-in for App Inventor's HorizontalArrangement, written for this project: a row that shows the
// components put in it.
package com.google.appinventor.components.runtime;

/**
 * Empty here, so none of App Inventor's arrangement properties, such as AlignHorizontal, exist in
 * this stub.
 */
public class HorizontalArrangement extends Component {
}
