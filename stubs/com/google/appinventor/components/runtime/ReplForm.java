// Stands in for App Inventor's ReplForm (the screen of the live-testing companion).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
