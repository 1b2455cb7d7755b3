// Stand-in for React Native's com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem: a
// view command for the mounting layer.
package com.facebook.react.fabric.mounting.mountitems;

public class DispatchCommandMountItem {
}
