/*
 * Lists the four severity levels a crash report can record.
 */
package com.ui.analytics.crashreport;

public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
