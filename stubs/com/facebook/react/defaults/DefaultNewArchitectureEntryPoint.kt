// Stand-in for React Native's DefaultNewArchitectureEntryPoint (react-android): Fabric stays off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  @JvmStatic val fabricEnabled = false
}
