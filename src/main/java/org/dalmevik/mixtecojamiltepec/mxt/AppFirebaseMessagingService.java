/*
 * Empty subclass of BaseMessagingService; all message handling is inherited unchanged.
 */
package org.dalmevik.mixtecojamiltepec.mxt;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {}
