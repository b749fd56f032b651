/*
 * Declares a single parameterless operation that returns the list of all departments in a
 * MessageResult.
 */
package cc.allerio.nurse.cdss.service;

import co.faao.plugin.transmission.response.MessageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "获取所有的科室")
public interface IWardConfigDubboService {
    @ApiOperation(value = "获取所有的科室",notes = "获取所有的科室")
    MessageResult getWardConfigList();
}
