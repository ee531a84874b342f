// Stands in for App Inventor's @UsesPermissions (permissions the manifest must declare).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames() default "";
}
