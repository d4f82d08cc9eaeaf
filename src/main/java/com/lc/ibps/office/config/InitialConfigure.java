/*
 * Spring configuration class that declares no members and inherits all its behaviour from
 * AbstractInitialConfigure.
 */
package com.lc.ibps.office.config;

import com.lc.ibps.cloud.config.AbstractInitialConfigure;

import org.springframework.context.annotation.Configuration;

@Configuration
public class InitialConfigure extends AbstractInitialConfigure{

}
