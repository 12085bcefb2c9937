// Stand-in for the Criteo SDK's init error: thrown when the SDK cannot start.
package com.criteo.publisher;

public class CriteoInitException extends Exception {
    public CriteoInitException(String message) {
        super(message);
    }
}
