/*
 * Empty subclass of BaseImageViewerActivity, inheriting all image viewer behavior unchanged.
 */
package org.dalmevik.mixtecojamiltepec.mxt;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
