package cc.allerio.nurse.enr.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 物理治疗out measure入参
 */
@ApiModel("物理治疗out measure入参")
public class OutMeasureReq implements Serializable {
}
