// Stands in for the CynetroMaterialSnackbar component (the screen creates it and calls none of its methods).
package com.google.appinventor.components.runtime;

public class CynetroMaterialSnackbar extends AndroidNonvisibleComponent {
    public CynetroMaterialSnackbar(ComponentContainer container) {
        super(container.$form());
    }
}
