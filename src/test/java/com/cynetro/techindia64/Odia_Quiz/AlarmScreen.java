/*
 * Creates the alarm extension's two components in $define, sets the notification fields and a
 * 30000 ms alarm duration, then registers the events to delegate to this form. EventDispatcher
 * then calls dispatchEvent for each fired event, and the screen keeps a readable record of it in
 * events for the example to print.
 */
package com.cynetro.techindia64.Odia_Quiz;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import yt.DeepHost.Alarm_Manager.Alarm_Manager;
import yt.DeepHost.Alarm_Manager.Alarm_Receiver;

/** An App Inventor screen that hosts the alarm extension; its event handlers note each event. */
public class AlarmScreen extends Form {

    public Alarm_Manager Alarm_Manager1;
    public Alarm_Receiver Alarm_Receiver1;
    /**
     * Events in the order they arrived, each as component name, event name and arguments.
     */
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        Alarm_Manager1 = new Alarm_Manager(this);
        Alarm_Manager1.Screen_Name("AlarmScreen");
        Alarm_Manager1.Notification_Icon("alarm_icon.png");
        Alarm_Manager1.Notification_Title("Quiz time");
        Alarm_Manager1.Notification_Message("Your daily maths quiz");
        Alarm_Manager1.Alarm_Duration(30000);
        Alarm_Receiver1 = new Alarm_Receiver(this);
        for (String event : new String[] {"onTimerComplete", "onError", "onAccessNotification"}) {
            // Without this registration the dispatcher does not route the event to dispatchEvent,
            // and it would not appear in events.
            EventDispatcher.registerEventForDelegation(this, "Alarm_Manager1", event);
        }
        EventDispatcher.registerEventForDelegation(this, "Alarm_Receiver1", "onReceive");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Checks both the object and its name, so only the two components created in $define are
        // recorded.
        if (component == Alarm_Manager1 && componentName.equals("Alarm_Manager1")
                || component == Alarm_Receiver1 && componentName.equals("Alarm_Receiver1")) {
            // An event with arguments {2} is recorded as "Alarm_Manager1.onTimerComplete[2]".
            events.add(componentName + "." + eventName + Arrays.toString(args));
            // Returning true marks the event as handled; any other component's events return
            // false.
            return true;
        }
        return false;
    }
}
