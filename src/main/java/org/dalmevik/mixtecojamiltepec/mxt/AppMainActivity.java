/*
 * Empty subclass of BaseMainActivity, inheriting all main screen behavior unchanged.
 */
package org.dalmevik.mixtecojamiltepec.mxt;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
