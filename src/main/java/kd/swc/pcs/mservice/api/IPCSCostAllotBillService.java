/*
 * Service contract that turns keyed amounts into allotment bill totals.
 */
package kd.swc.pcs.mservice.api;

import java.util.Map;

public interface IPCSCostAllotBillService{

	Map<String, Object> generateAllotBills(Map<String, Object> param);

}
