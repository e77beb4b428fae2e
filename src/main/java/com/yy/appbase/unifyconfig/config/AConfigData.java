/*
 * Base for each server config: it reports its business code and parses raw text into itself.
 */
package com.yy.appbase.unifyconfig.config;

import com.yy.appbase.unifyconfig.BssCode;

public abstract class AConfigData {

    public abstract BssCode getBssCode();

    public abstract void parseConfig(String configs);
}
