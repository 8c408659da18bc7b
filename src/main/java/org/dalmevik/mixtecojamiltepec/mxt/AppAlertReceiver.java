/*
 * Empty subclass of BaseAlertReceiver; AppApplication returns it as the alert receiver class.
 */
package org.dalmevik.mixtecojamiltepec.mxt;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
