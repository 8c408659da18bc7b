/*
 * AppModule implementation with no members, fit to return from createModule.
 */
package module;

import common.AppModule;

public class DefaultModule implements AppModule {}
