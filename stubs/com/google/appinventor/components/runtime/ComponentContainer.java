// Host stand-in: App Inventor's ComponentContainer, what a component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
}
