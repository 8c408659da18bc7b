/*
 * AppHandler implementation with no members, fit to return from createHandler.
 */
package handler;

import common.AppHandler;

public class DefaultHandler implements AppHandler {}
