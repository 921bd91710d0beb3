/*
 * Reads configuration values from a remote admin service and turns them into booleans, strategy
 * identifiers, database schema names and other text settings for the mall modules. Each getter
 * builds a key from a constant prefix and site, company, supplier or store ids, calls
 * AdminFeignService, and returns a fixed default when the response or its body is null. Some
 * getters try a narrower key first and read a broader key only when the first is missing. Three
 * getters cache results in Redis, and several take company or site ids from SessionService instead
 * of parameters.
 */
package com.alnelia.mall.common.service;

import com.alnelia.platform.common.dto.ResultDTO;
import com.alnelia.platform.common.feign.AdminFeignService;
import com.alnelia.platform.common.multitenant.redis.template.QQTRedisTemplate;
import com.alnelia.platform.common.service.SessionService;

import java.util.StringJoiner;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Constants ending in an underscore are prefixes that get ids appended, so COPY_ADDRESS with site
 * 5 gives COPY_ADDRESS_5; constants without one are read as whole keys, or the method adds the
 * underscore itself.
 */
@Component
public class SystemConfigService {

	/**
	 * Records the lookup and parse failures that getters catch before they return their default.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SystemConfigService.class);

	/** 分公司复制地址的后台code前缀 */
	public static final String COPY_ADDRESS = "COPY_ADDRESS_";

	/** 第三方公司的后台companyIds对应的code */
	public static final String THIRD_COMPANYIDS = "THIRD_COMPANYIDS_";
	
	/** 下单策略 */
	public static final String PLACE_ORDER_STRATEGY = "PLACE_ORDER_STRATEGY_";
	
	/** 创建购物车策略 */
	public static final String CREATE_CART_STRATEGY = "CREATE_CART_STRATEGY_";

	/** 商品库存验证策略 */
	public static final String PRODUCT_STOCK_STRATEGY = "PRODUCT_STOCK_STRATEGY_";

	/** 商品价格策略 */
	public static final String PRODUCT_PRICE_STRATEGY = "PRODUCT_PRICE_STRATEGY_";

	/** 配送费计算策略 */
	public static final String DELIVERYCOST_CALCULATION_STRATEGY = "DELIVERYCOST_CALCULATION_STRATEGY_";

	/** 自动审核 */
	public static final String AUTO_APPROVAL = "AUTO_APPROVAL_";

	/** 是否同步图片 */
	public static final String SYNCHRONIZE_IMAGE = "SYNCHRONIZE_IMAGE";

	/** 支付成功之后自动发短信给供应商 */
	public static final String PAY_SEND_SMS = "PAY_SEND_SMS";
	/** 支付成功发送短信类型 */
	public static final String PAY_SEND_SMS_TYPE = "PAY_SEND_SMS_TYPE";

	/** 是否锁定库存 */
	public static final String LOCK_STOCK = "LOCK_STOCK_";
	/** 是否自动确认京东订单 */
	public static final String AUTO_CONFIRM_JDORDER = "AUTO_CONFIRM_JDORDER_";
	/**
	 * First segment of the underscore-joined keys in getAutoConfirmThirdCompanyOrder, as in
	 * AUTO_CONFIRM_ABC_5_7.
	 */
	public static final String AUTO_CONFIRM = "AUTO_CONFIRM";
	/** 第三方订单构造前缀 */
	private final static String PREFIX_THIRD_MESSAGE = "THIRD_MESSAGE_";
	
	/** 对账单生成策略 */
	public static final String CHEEK_SHEET_STRATEGY = "CHEEK_SHEET_STRATEGY";
	
	/** 对账比较金额差异 */
	public static final String CHECK_COMPRICE = "CHECK_COMPRICE";
	
	/** 汇集池基础路径 */
	public static final String POOL_BASE_URL = "POOL_BASE_URL";

	/** 使用1688类目 */
	public static final String USE_1688_CATEGORY = "USE_1688_CATEGORY";

	/** 商品库DB setting */
	public static final String DATABASE_SCHEMA_PRODUCT = "DATABASE_SCHEMA_PRODUCT";
	/** 订单库DB setting */
	public static final String DATABASE_SCHEMA_ORDER = "DATABASE_SCHEMA_ORDER";
	/** 主库DB setting */
	public static final String DATABASE_SCHEMA_ADMIN = "DATABASE_SCHEMA_ADMIN";

	/** 内销PO单生成策略 */
	public static final String INNERSALE_PO_STRATEGY = "INNERSALE_PO_STRATEGY_";

	/** 是否数组化展示 */
	public static final String MULTI_INDEXED_TYPE = "MULTI_INDEXED_TYPE_";

	public static final String SALE_IN_BUDGET_KEY = "SALE_IN_BUDGET";

	/**
	 * Read per company by getReturnableDays, which falls back to 15 when the key is unset.
	 */
	public static final String ORDER_APPROVAL_CONFIG = "ORDER_APPROVAL_CONFIG";

	/** 启用订购规则配置 */
	public static final String ENABLE_ORDER_RULE = "ENABLE_ORDER_RULE";

	/** 订购规则配置：订购规则编码 */
	public static final String DAFAULT_CATALOG_CODE = "DAFAULT_CATALOG_CODE";

	/** 分公司业务员检查建采开关 */
	public static final String COMPANY_RELATION_SALE_ORG_NEED_CHECK = "COMPANY_RELATION_SALE_ORG_NEED_CHECK";

	/** 分公司业务员检查建采点时机 */
	public static final String COMPANY_RELATION_SALE_ORG_CHECK_POINT = "COMPANY_RELATION_SALE_ORG_CHECK_POINT";

	/** 分公司业务员检查建采点时机 加入购物车 */
	public static final String COMPANY_RELATION_SALE_ORG_CHECK_POINT_ADD_CART = "ADD_CART";

	/** 分公司业务员检查建采点时机 提交订单 */
	public static final String COMPANY_RELATION_SALE_ORG_CHECK_POINT_SUBMIT_ORDER = "SUBMIT_ORDER";

	/** 启用平台类目提报商品属性 */
	public static final String USED_PLATFORM_CATEGORY_ATTRIBUTE = "USED_PLATFORM_CATEGORY_ATTRIBUTE";

	/**
	 * Serves both as the remote config key and as the Redis key prefix, joined to the supplier
	 * company id with a colon.
	 */
	public static final String ENABLE_MULTI_PRICE = "ENABLE_MULTI_PRICE";

    /**
     * getExpress100KeySite appends an underscore and an els value to this key, and
     * getExpress100CustomerSite does the same with EXPRESS_100_CUSTOMER.
     */
    public static final String EXPRESS_100_KEY = "EXPRESS_100_KEY";

    public static final String EXPRESS_100_CUSTOMER = "EXPRESS_100_CUSTOMER";

  /**
   * 业务员屏蔽下单--供应商开关
   * */
	public static final String DISABLE_ORDER_SUPPLIER = "DISABLE_ORDER_SUPPLIER";
	
	/** 商品搜索价格过滤 */
	public static final String DISABLE_ORDER_PRICE = "DISABLE_ORDER_PRICE";
	
	/**
	 * getControlProductLabel reads this key as a boolean, while the PMS key below is returned as
	 * raw text.
	 */
	public static final String CONTROL_PRODUCT_LABEL = "CONTROL_PRODUCT_LABEL";
	public static final String CONTROL_PRODUCT_LABEL_PMS = "CONTROL_PRODUCT_LABEL_PMS";

	/** 查询分类级别类型 */
	public static final String SHOW_SEARCH_CATEGORY_LEVEL_TYPE = "SHOW_SEARCH_CATEGORY_LEVEL_TYPE";
	/** 客户售价策略 */
	public static final String CUSTOMER_PRICE_STRATEGY = "CUSTOMER_PRICE_STRATEGY";
	/**
	 * Used as a value, not a key: getCustomerPriceStrategy returns this text when no customer
	 * price strategy is configured.
	 */
	public static final String CUSTOMER_PRICE_STRATEGY_DETAIL = "CUSTOMER_PRICE_STRATEGY_DETAIL";
	public static final String CUSTOMER_PRICE_STRATEGY_RULE = "CUSTOMER_PRICE_STRATEGY_RULE";
	/** 是否启用积分共享 */
	public static final String ENABLE_POINT_SHARE = "ENABLE_POINT_SHARE";

	/**
	 * Source of every configuration value; the one-argument getSysValue takes a full key, and the
	 * two-argument form scopes the key to a company id.
	 */
	@Autowired
	private AdminFeignService adminFeignService;

	/**
	 * This component as injected by Spring; getPlaceOrderBeanIdForSiteAndSupplyCompanyId and the
	 * two getHideOrder methods call through it instead of through this.
	 */
	@Autowired
	private SystemConfigService systemConfigService;

	/**
	 * Supplies the company id, site company id, platform company id and site account that the
	 * session-scoped getters use in place of parameters.
	 */
	@Autowired
	private SessionService sessionService;

	/**
	 * Cache used by getEnableMultiPrice, getCustomerPriceStrategy and getShowSearchCategoryLevel;
	 * their entries expire after one day, 60 minutes and 24 hours.
	 */
	@Autowired
	private QQTRedisTemplate qqtRedisTemplate;

	/**
	 * Both keys take siteId_supplierCompanyId as a suffix, for example THIRD_COMPANY_COMMON_5_34
	 * and THIRD_COMPANY_POOL_COMMON_5_34.
	 */
	public static final String THIRD_COMPANY_COMMON = "THIRD_COMPANY_COMMON_";
	public static final String THIRD_COMPANY_POOL_COMMON = "THIRD_COMPANY_POOL_COMMON_";

	/**
	 * 是否复制收货地址
	 */
	public Boolean isCopyAddress(Long siteId) {
		ResponseEntity<String> copyAddressOpt = adminFeignService.getSysValue(COPY_ADDRESS + siteId);
		if (copyAddressOpt != null && copyAddressOpt.getBody() != null) {
			try {
				// parseBoolean ignores case and does not throw, so TRUE or True give true, and any
				// other text, including an empty body, gives false.
				return Boolean.parseBoolean(copyAddressOpt.getBody());
			} catch (Exception e) {
				LOGGER.error("copyAddress is error for site:" + siteId, e);
			}
		}
		// A null response or body means addresses are not copied.
		return Boolean.FALSE;
	}
	
	/**
	 * 获取第三方供应商的ids
	 */
	public String getThirdCompanyIds(Long siteId) {
		// The value is a comma-separated list of supplier company ids, which
		// getPlaceOrderBeanIdForSiteAndSupplyCompanyId splits.
		ResponseEntity<String> optional = adminFeignService.getSysValue(THIRD_COMPANYIDS + siteId);
		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("copyAddress is error for site:" + siteId, e);
			}
		}
		// Returns an empty string rather than null, so callers can split the result without a null
		// check.
		return "";
	}

	/**
	 * 获取下单策略
	 */
	public String getPlaceOrderBeanIdForSiteAndSupplyCompanyId(Long siteId, Long supplierCompanyId) {

		String thirdCompanyIds = this.getThirdCompanyIds(siteId);

		// Tokens are compared as exact text with no trimming: for 12,34 supplier 34 matches, but
		// for 12, 34 the token is " 34" and does not match. An empty list splits into one empty
		// token, which matches no id.
		boolean isThirdCompany = Stream.of(thirdCompanyIds.split(","))
				.anyMatch(companyId -> companyId.equals(supplierCompanyId + ""));

		// Suppliers that are not in the third-company list always get this default and never a
		// site-specific strategy.
		String placeOrderStrategy = "placeOrderStrategyImpl";
		if (isThirdCompany) {

			// For site 5 and supplier 34 the key is PLACE_ORDER_STRATEGY_5_34.
			ResponseEntity<String> responseEntity = adminFeignService
					.getSysValue(PLACE_ORDER_STRATEGY + siteId + "_" + supplierCompanyId);

			// A null or empty value leaves the default in place.
			if (responseEntity != null && responseEntity.getBody() != null
					&& !StringUtils.isEmpty(responseEntity.getBody())) {
				placeOrderStrategy = responseEntity.getBody();
			}

			// THIRD_COMPANY_COMMON is checked after PLACE_ORDER_STRATEGY and overrides it when set
			// to exactly "true"; an empty or missing pool lookup keeps the earlier strategy or
			// default.
			String systemConfigValueByCode = systemConfigService
					.getSystemConfigValueByCode(THIRD_COMPANY_COMMON + siteId + "_" + supplierCompanyId);
			if (!StringUtils.isEmpty(systemConfigValueByCode)) {
				if ("true".equals(systemConfigValueByCode)) {
					String poolStrategy = systemConfigService
							.getSystemConfigValueByCode(THIRD_COMPANY_POOL_COMMON + siteId + "_" + supplierCompanyId);
					if (!StringUtils.isEmpty(poolStrategy)) {
						placeOrderStrategy = poolStrategy;
					}
				}
			}
		}
		return placeOrderStrategy;
	}
	
	/**
	 * 获取创建购物车策略
	 * @param siteId
	 * @param storeId
	 * @return
	 */
	public String getCreateCartStrategy(Long siteId, Long storeId) {

		// The key is the prefix with the site and store ids, as in CREATE_CART_STRATEGY_5_9. A
		// present but empty body is returned as is; only a null body falls back to the default.
		ResponseEntity<String> optional = adminFeignService.getSysValue(CREATE_CART_STRATEGY+siteId + "_" + storeId);
		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getCreateCartStrategy is error for site:" + siteId, e);
			}
		}
		return "createCartStrategyForSupplierImpl";
	}

	/**
	 * 根据京东公司code获取京东公司id
	 */
	public Long getCompanyIdByCode(String code) {
		// 根据code获取后台配置中的value
		ResponseEntity<String> result = adminFeignService.getSysValue(code);
		if (result != null && result.getBody() != null) {
			try {
				// Long.valueOf throws NumberFormatException on text such as abc or " 12". The
				// exception is logged, and the method then returns null.
				return Long.valueOf(result.getBody());
			} catch (Exception e) {
				LOGGER.error("根据jd公司code获取公司id失败,code : " + code, e);
			}
		}
		// Callers get null, not zero, when the code is unset or cannot be parsed.
		return null;
	}

	/**
	 * 是否需要自动审批
	 *
	 * @param companyId
	 * @param categoryId
	 * @return
	 */
	public Boolean getAutoApproval(Long companyId, Long categoryId) {

		// The category-level key is read first, for example AUTO_APPROVAL_7_300 for company 7 and
		// category 300.
		ResponseEntity<String> resultByCompanyIdAndCategoryId = adminFeignService
				.getSysValue(AUTO_APPROVAL + companyId + "_" + categoryId);

		// Any present body decides the result, even an empty one, which parses to false; the
		// company-wide key is read only when this response or its body is null.
		if (resultByCompanyIdAndCategoryId != null && resultByCompanyIdAndCategoryId.getBody() != null) {
			try {
				return Boolean.parseBoolean(resultByCompanyIdAndCategoryId.getBody());
			} catch (Exception e) {
				LOGGER.error("AutoApproval is error for companyId:" + companyId + " and categoryId:" + categoryId, e);
			}
		} else {
			// Company-wide fallback key, for example AUTO_APPROVAL_7.
			ResponseEntity<String> resultByCompanyId = adminFeignService.getSysValue(AUTO_APPROVAL + companyId);
			if (resultByCompanyId != null && resultByCompanyId.getBody() != null) {
				try {
					return Boolean.parseBoolean(resultByCompanyId.getBody());
				} catch (Exception e) {
					LOGGER.error("AutoApproval is error for companyId:" + companyId, e);
				}
			}
		}
		return Boolean.FALSE;
	}

	/**
	 * 根据站点以及供应商获取验证商品库存策略
	 *
	 * @param siteId
	 * @param supplierId
	 * @return
	 */
	public String getSupplierProductStockStrategy(Long siteId, Long supplierId) {
		// Same pattern as the cart strategy: the site and supplier ids go into the key, a non-null
		// body is returned untouched, and a fixed identifier is returned otherwise.
		ResponseEntity<String> optional = adminFeignService.getSysValue(PRODUCT_STOCK_STRATEGY + siteId + "_" + supplierId);

		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getSupplierProductStockStrategy is error for site:" + siteId, e);
			}
		}
		return "supplierProductStockStrategyImpl";
	}

	/**
	 * 根据站点以及供应商获取配送费计算策略
	 *
	 * @param siteId
	 * @param supplierId
	 *
	 * @return
	 */
	public String getDeliveryCostCalculationStrategy(Long siteId, Long supplierId) {
		// For site 5 and supplier 34 the key is DELIVERYCOST_CALCULATION_STRATEGY_5_34; only a
		// null response or body yields the default below.
		ResponseEntity<String> optional = adminFeignService.getSysValue(DELIVERYCOST_CALCULATION_STRATEGY + siteId + "_" + supplierId);
		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getDeliveryCostCalculationStrategy is error for site:" + siteId, e);
			}
		}
		return "deliveryCostCalculationStrategyImpl";
	}

	/**
	 * 获取供应商商品的购买价格策略
	 *
	 * @param siteId
	 * @param supplierId
	 * @return
	 */
	public String getSupplierProductPriceStrategy(Long siteId, Long supplierId) {
		// The key follows the same site_supplier layout; an empty body is returned as is.
		ResponseEntity<String> optional = adminFeignService.getSysValue(PRODUCT_PRICE_STRATEGY+siteId + "_" + supplierId);

		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getSupplierProductPriceStrategy is error for site:" + siteId, e);
			}
		}
		return "supplierProductPriceStrategyImpl";
	}

	/**
	 * Only the exact lowercase text true enables image sync; TRUE or True give false here, unlike
	 * the parseBoolean getters.
	 */
	public boolean getSynchronizeImage() {

		ResponseEntity<String> result = adminFeignService.getSysValue(SYNCHRONIZE_IMAGE);
		if (result != null && result.getBody() != null) {
			try {
				if (!"true".equals(result.getBody())) {
					return false;
				}
				return true;
			} catch (Exception e) {
				LOGGER.error("是否同步图片失败,code : " + SYNCHRONIZE_IMAGE, e);
			}
		}
		return false;
	}

	/**
	 * Uses the same exact-match rule as getSynchronizeImage on a single global key with no ids.
	 */
	public boolean getPaySendSms() {

		ResponseEntity<String> result = adminFeignService.getSysValue(PAY_SEND_SMS);

		if (result != null && result.getBody() != null) {
			try {
				if (!"true".equals(result.getBody())) {
					return false;
				}
				return true;
			} catch (Exception e) {
				LOGGER.error("是否支付成功之后发短信给供应商,code : " + PAY_SEND_SMS, e);
			}
		}
		return false;
	}

	/**
	 * Returns the raw configured SMS type, or default when the key is unset.
	 */
	public String getPaySendSmsType() {

		ResponseEntity<String> optional = adminFeignService.getSysValue(PAY_SEND_SMS_TYPE);

		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getThirdMessage is error for type:" + PAY_SEND_SMS_TYPE, e);
			}
		}
		return "default";
	}

	/**
	 * 获取锁定库存策略
	 *
	 * @param siteId
	 * @param supplierId
	 * @return
	 */
	public boolean getLockStock(Long siteId, Long companyId, Long supplierId) {
		// The key joins the site, company and supplier ids, as in LOCK_STOCK_5_7_34.
		ResponseEntity<String> optional = adminFeignService
				.getSysValue(LOCK_STOCK + siteId + "_" + companyId + "_" + supplierId);

		if (optional != null && optional.getBody() != null) {
			try {
				// Once the key is set, only exact true locks stock; any other text, including an
				// empty body, turns locking off.
				return "true".equals(optional.getBody());
			} catch (Exception e) {
				LOGGER.error("getSupplierProductPriceStrategy is error for site:" + siteId, e);
			}
		}
		// An unset key means stock is locked, the reverse of the false default used by most flags
		// here.
		return true;
	}

	/**
	 * 获取第三方订单构造策略
	 *
	 * @param type
	 * @return
	 */
	public String getThirdMessage(String type) {
		// The key is THIRD_MESSAGE_ plus the type, for example THIRD_MESSAGE_ABC for type ABC.
		ResponseEntity<String> optional = adminFeignService.getSysValue(PREFIX_THIRD_MESSAGE + type);

		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getThirdMessage is error for type:" + type, e);
			}
		}
		return "defaultMessageImpl";
	}

	/**
	 * 获取第三方退货策略
	 *
	 * @param code
	 * @return
	 */
	public String getReturnOrderBeanIdByCode(String code) {
		// The name is built from the code alone, with no remote lookup; a null or empty code
		// returns this name unchanged.
		String placeOrderStrategy = "returnOrderStrategyImpl";
		if (!StringUtils.isEmpty(code)) {
			// For code JD, returnOrderStrategyImpl becomes returnOrderStrategyFor and then
			// returnOrderStrategyForJD.
			placeOrderStrategy = placeOrderStrategy.replace("Impl", "For");
			placeOrderStrategy = placeOrderStrategy.concat(code);
			// Any other code is replaced with Common, so code XY gives
			// returnOrderStrategyForCommon; String.replace changes every occurrence of the code in
			// the whole name.
			if (!"JD".equals(code)) {
				placeOrderStrategy = placeOrderStrategy.replace(code, "Common");
			}
		}
		return placeOrderStrategy;
	}

	/**
	 * 是否自动确认京东哪库订单
	 *
	 * @param siteId
	 * @param companyId
	 * @return
	 */
	public boolean getAutoConfirmJDOrder(Long siteId, Long companyId) {
		// The site-and-company key is read first, for example AUTO_CONFIRM_JDORDER_5_7; a present
		// value decides the result even when it is not true.
		ResponseEntity<String> optional = adminFeignService
				.getSysValue(AUTO_CONFIRM_JDORDER + siteId + "_" + companyId);

		if (optional != null && optional.getBody() != null) {
			try {
				return "true".equals(optional.getBody());
			} catch (Exception e) {
				LOGGER.error("getAutoConfirmJDOrder is error for companyId:" + companyId, e);
			}
		}
		// Site-wide fallback key AUTO_CONFIRM_JDORDER_5, read only when the first response or its
		// body was null.
		optional = adminFeignService.getSysValue(AUTO_CONFIRM_JDORDER + siteId);
		if (optional != null && optional.getBody() != null) {
			try {
				return "true".equals(optional.getBody());
			} catch (Exception e) {
				LOGGER.error("getAutoConfirmJDOrder is error for siteId:" + siteId, e);
			}
		}
		return false;
	}
	
	/**
	 * 根据站点和代码 获取对账单生成策略
	 * @param siteId
	 * @param code
	 * @return
	 */
	public String getCheckSheetStrategyForSiteAndCode(Long siteId, String code) {

		// 根据code获取后台配置中的value
		String checkSheetStrategy = "";
		// The siteId is not part of the key: the prefix, an underscore and the code give
		// CHEEK_SHEET_STRATEGY_A. A null or empty body gives an empty string.
		ResponseEntity<String> responseEntity = adminFeignService
				.getSysValue(CHEEK_SHEET_STRATEGY + "_" + code);

		if (responseEntity != null && responseEntity.getBody() != null
				&& !StringUtils.isEmpty(responseEntity.getBody())) {
			checkSheetStrategy = responseEntity.getBody();
		}

		return checkSheetStrategy;
	}

	/**
	 * 对账比较金额差异
	 *
	 * @param code
	 * @return
	 */
	public String getCheckCompriceForCode(String code) {

		String checkCompriceAmount = "";
		ResponseEntity<String> responseEntity = adminFeignService.getSysValue(CHECK_COMPRICE + "_" + code);

		if (responseEntity != null && responseEntity.getBody() != null
				&& !StringUtils.isEmpty(responseEntity.getBody())) {
			// The isEmpty check above lets a whitespace-only body through, and isBlank then turns
			// it into an empty string.
			checkCompriceAmount = StringUtils.isBlank(responseEntity.getBody()) ? "" : responseEntity.getBody();
		}

		return checkCompriceAmount;
	}

	/**
	 * Same two-step lookup as getAutoConfirmJDOrder, with an external system name added to the
	 * key.
	 */
	public boolean getAutoConfirmThirdCompanyOrder(Long siteId, Long companyId, String outerSysA) {
		StringJoiner joiner = new StringJoiner("_");
		// StringJoiner puts underscores between the parts, so AUTO_CONFIRM, ABC, site 5 and
		// company 7 give AUTO_CONFIRM_ABC_5_7; a null outerSysA appears as the text null.
		String sysKey = joiner.add(AUTO_CONFIRM).add(outerSysA).add(String.valueOf(siteId)).add(String.valueOf(companyId)).toString();
		LOGGER.debug("getAutoConfirmThirdCompanyOrder|sysKey:{}",sysKey);
		ResponseEntity<String> optional = adminFeignService.getSysValue(sysKey);

		if (optional != null && optional.getBody() != null) {
			try {
				return "true".equals(optional.getBody());
			} catch (Exception e) {
				LOGGER.error("getAutoConfirmJDOrder is error for companyId:" + companyId, e);
			}
		}
		// Reached only when the first response or body was null; this key drops the company id, as
		// in AUTO_CONFIRM_ABC_5.
		StringJoiner joinerSecond = new StringJoiner("_");
		String sysKeySecond = joinerSecond.add(AUTO_CONFIRM).add(outerSysA).add(String.valueOf(siteId)).toString();
		ResponseEntity<String> optionalSecond = adminFeignService.getSysValue(sysKeySecond);
		if (optionalSecond != null && optionalSecond.getBody() != null) {
			try {
				return "true".equals(optionalSecond.getBody());
			} catch (Exception e) {
				LOGGER.error("getAutoConfirmJDOrder is error for siteId:" + siteId, e);
			}
		}
		return false;
	}

	/**
	 * 根据code获取后台配置中的value
	 * @param code
	 * @return
	 */
	public String getSystemConfigValueByCode(String code){
		// Generic lookup used by the schema getters and the pool override. It returns an empty
		// body as an empty string and returns null when the response or body is missing.
		ResponseEntity<String> result = adminFeignService.getSysValue(code);
		if (result != null && result.getBody() != null) {
			try {
				return result.getBody();
			} catch (Exception e) {
				LOGGER.error("getSystemConfigValueByCode happend error,code : " + code, e);
			}
		}
		return null;
	}

	/**
	 * 获取商品库DB setting
	 *
	 * @return
	 */
	public String getDatabaseSchemaProduct() {
		// Falls back to a fixed schema name when the key is unset or empty; the order and admin
		// getters below do the same with their own keys.
		String schema = getSystemConfigValueByCode(DATABASE_SCHEMA_PRODUCT);
		if (StringUtils.isEmpty(schema)) {
			schema = "qqt_b2b_product_int";
		}
		return schema;
	}

	/**
	 * 获取订单库DB setting
	 *
	 * @return
	 */
	public String getDatabaseSchemaOrder() {
		String schema = getSystemConfigValueByCode(DATABASE_SCHEMA_ORDER);
		if (StringUtils.isEmpty(schema)) {
			schema = "qqt_b2b_order_int";
		}
		return schema;
	}

	/**
	 * 获取主库DB setting
	 *
	 * @return
	 */
	public String getDatabaseSchemaAdmin() {
		String schema = getSystemConfigValueByCode(DATABASE_SCHEMA_ADMIN);
		if (StringUtils.isEmpty(schema)) {
			schema = "qqt_b2b_admin_int";
		}
		return schema;
	}

	/**
	 * 获取汇集池基础路径
	 *
	 * @return
	 */
	public String getPoolBaseUrl() {
		// Returns null when the key is unset, so callers must handle a missing base URL.
		ResponseEntity<String> optional = adminFeignService.getSysValue(POOL_BASE_URL);
		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getPoolBaseUrl is error :", e);
			}
		}
		return null;
	}

	/**
	 * 根据分公司ID获取内销PO单生成策略
	 * @param companyId 分公司Id
	 * @return 未配置时为SUBCOMPANY
	 */
    public String getInnerSaleStrategy(Long companyId) {
		// The key is INNERSALE_PO_STRATEGY_ plus the company id, for example
		// INNERSALE_PO_STRATEGY_7.
		ResponseEntity<String> optional = adminFeignService.getSysValue(INNERSALE_PO_STRATEGY + companyId);
		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getInnerSaleStrategy is error :", e);
			}
		}
		return "SUBCOMPANY";
    }

	/**
	 * 获取SystemConfig配置策略
	 * @param key
	 * @return
	 */
	public String getValue(String key) {

		// Like getSystemConfigValueByCode, but never returns null: a missing value and an empty
		// value both come back as an empty string.
		String checkSheetStrategy = "";
		ResponseEntity<String> responseEntity = adminFeignService
				.getSysValue(key);

		if (responseEntity != null && responseEntity.getBody() != null
				&& !org.springframework.util.StringUtils.isEmpty(responseEntity.getBody())) {
			checkSheetStrategy = responseEntity.getBody();
		}

		return checkSheetStrategy;
	}

	/**
	 * 获取数组化配置策略
	 * @param siteId 站点ID
	 * @return true:数组化 false:非数组化是
	 */
	public Boolean isMultiIndexedType(Long siteId) {
		// An unset key means multi-indexed display is on; once the key is set, only true in any
		// letter case keeps it on, and an empty body turns it off.
		ResponseEntity<String> optional = adminFeignService.getSysValue(MULTI_INDEXED_TYPE + siteId);
		if (optional != null && optional.getBody() != null) {
			try {
				return Boolean.parseBoolean(optional.getBody());
			} catch (Exception e) {
				LOGGER.error("getInnerSaleStrategy is error :", e);
			}
		}
		return true ;
	}

	/**
	 * 按公司ID生效的配置值
	 *
	 * @param companyId
	 * @param key
	 * @param defValue
	 * @return
	 */
	public Boolean getValueByKey(Long companyId, String key, Boolean defValue) {
		// Uses the company-scoped lookup, which passes companyId and the key separately instead of
		// joining them into one key.
		ResponseEntity<String> optional = adminFeignService.getSysValue(companyId, key);
		if (optional != null && optional.getBody() != null) {
			try {
				// An empty body parses to false rather than to defValue; defValue applies only
				// when the response or body is null.
				return Boolean.parseBoolean(optional.getBody());
			} catch (Exception e) {
				LOGGER.error("getValueByKey is error,companyId:" + companyId + ",key:" + key, e);
				return defValue;
			}
		}
		return defValue;
	}

	/**
	 * 按公司ID生效的配置值
	 *
	 * @param companyId
	 * @param key
	 * @param defValue
	 * @return
	 */
	public String getValueByKey(Long companyId, String key, String defValue) {
		// Any non-null body is returned, even an empty one, so an empty value takes precedence
		// over defValue.
		ResponseEntity<String> optional = adminFeignService.getSysValue(companyId, key);
		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getValueByKey is error,companyId:" + companyId + ",key:" + key, e);
				return defValue;
			}
		}
		return defValue;
	}

	/**
	 * 获取订购规则信息
	 *
	 * @param companyId
	 * @return
	 */
	public String getOrderApprovalConfig(Long companyId, Long storeId) {
		// The store-level key is read first, for example ENABLE_ORDER_RULE_9 for store 9. The
		// empty default lets the check below treat a missing value and an empty value the same
		// way.
		String config = getValueByKey(companyId, ENABLE_ORDER_RULE + "_" + storeId, "");
		if (StringUtils.isEmpty(config)) {
			// A missing or empty store value falls back to the company-wide rule, and then to
			// DEFAULT.
			config = getValueByKey(companyId, ENABLE_ORDER_RULE, "DEFAULT");
		}
		return config;
	}

	/**
	 * 获取 可退货商品的时间限制（天）
	 *
	 * @param companyId
	 * @return
	 */
	public String getReturnableDays(Long companyId) {
		// The number of days is returned as text, so the default is the string 15.
		return getValueByKey(companyId, ORDER_APPROVAL_CONFIG, "15");
	}

	/**
	 * 获取公司默认订购规则
	 *
	 * @param companyId
	 * @return
	 */
	public String getDefaultCatalogCodeVal(Long companyId) {
		return getValueByKey(companyId, DAFAULT_CATALOG_CODE, "");
	}

	/**
	 * 判断是否使用平台类目属性
	 * @return
	 */
	public Boolean getUsedPlatformCategoryAttribute() {
		// Scoped to the platform company from the session rather than to a passed id.
		return getValueByKey(sessionService.getPlatformCompanyId(), USED_PLATFORM_CATEGORY_ATTRIBUTE, Boolean.FALSE);
	}

	/**
	 * 判断是否允许多价
	 * @return
	 */
	public Boolean getEnableMultiPrice(Long supplyCompanyId) {
		// For supplier 42 the cache key is ENABLE_MULTI_PRICE:42.
		String redisKey = ENABLE_MULTI_PRICE + ":" + supplyCompanyId;
		String redisValue = (String) this.qqtRedisTemplate.opsForValueGet(redisKey);
		// A cache miss or an empty cached value triggers the remote lookup. Because false is
		// stored as the text false, negative results are cached as well.
		if (StringUtils.isEmpty(redisValue)) {
			Boolean result = getValueByKey(supplyCompanyId, ENABLE_MULTI_PRICE, Boolean.FALSE);
			// Cached for one day, so a configuration change can take up to a day to reach a
			// supplier that is already cached.
			this.qqtRedisTemplate.opsForValueSet(redisKey, String.valueOf(result),1L, TimeUnit.DAYS);
			return result;
		}else{
			// Boolean.valueOf reads true in any letter case; this method itself writes only true
			// or false.
			return Boolean.valueOf(redisValue);
		}
	}

    /**
     * Returns the value of EXPRESS_100_KEY_ plus els, or an empty string when that value is unset
     * or empty.
     */
    public String getExpress100KeySite(String els) {
        String key = "";
        ResponseEntity<String> responseEntity = adminFeignService
                .getSysValue(EXPRESS_100_KEY + "_" + els );

        if (responseEntity != null && responseEntity.getBody() != null
                && !StringUtils.isEmpty(responseEntity.getBody())) {
            key = responseEntity.getBody();
        }

        return key;
    }

    /**
     * Works like the key getter above, for EXPRESS_100_CUSTOMER_ plus els.
     */
    public String getExpress100CustomerSite(String els) {
        String key = "";
        ResponseEntity<String> responseEntity = adminFeignService
                .getSysValue(EXPRESS_100_CUSTOMER + "_" + els );

        if (responseEntity != null && responseEntity.getBody() != null
                && !StringUtils.isEmpty(responseEntity.getBody())) {
            key = responseEntity.getBody();
        }

        return key;
    }

  /**
   * 判断是否屏蔽下单--供应商
   * @return 
   */
	public Boolean getDisableSalerOrderSupplier() {
		// Reads a boolean option for the session's company through a separate endpoint, which
		// returns a ResultDTO rather than raw text.
		ResultDTO<Boolean> disableOrderSupplier = adminFeignService.getSystemOptionItemValForBoolean(DISABLE_ORDER_SUPPLIER, sessionService.getCompanyId());

		// A null result or null data counts as not disabled.
		if (disableOrderSupplier != null && disableOrderSupplier.getData() != null) {
			return disableOrderSupplier.getData();
		}
		return Boolean.FALSE;
	}

	/**
	 * 判断是否控制商品标签
	 *
	 * @return
	 */
	public Boolean getControlProductLabel() {
		// Parses the value ignoring case, and returns false when the key is unset.
		ResponseEntity<String> responseEntity = adminFeignService.getSysValue(CONTROL_PRODUCT_LABEL);
		if (responseEntity != null && responseEntity.getBody() != null) {
			try {
				return Boolean.parseBoolean(responseEntity.getBody());
			} catch (Exception e) {
				LOGGER.error("getControlProductLabelPMS is error :",e);
				return Boolean.FALSE;
			}
		}
		return Boolean.FALSE;
	}

	public String getControlProductLabelPMS() {
		ResponseEntity<String> optional = adminFeignService.getSysValue(CONTROL_PRODUCT_LABEL_PMS);
		if (optional != null && optional.getBody() != null) {
			try {
				return optional.getBody();
			} catch (Exception e) {
				LOGGER.error("getControlProductLabelPMS is error :",e);
				return "" ;
			}
		}
		return "";

	}

	/**
	 * 判断是否屏蔽下单--价格
	 *
	 * @return
	 */
	public Boolean getDisableSalerOrderPrice() {
		// Same option lookup as the supplier switch, using DISABLE_ORDER_PRICE.
		ResultDTO<Boolean> disableOrderSupplier = adminFeignService.getSystemOptionItemValForBoolean(DISABLE_ORDER_PRICE, sessionService.getCompanyId());

		if (disableOrderSupplier != null && disableOrderSupplier.getData() != null) {
			return disableOrderSupplier.getData();
		}
		return Boolean.FALSE;
	}
    /**
     * 判断分公司，当前用户是否业务员，且开启隐藏供应商开关。
     * @return
     */
    public boolean getHideOrderSupplier(){
        // The saler check runs only when the switch is on, so a company with the switch off needs
        // one remote call instead of two.
        Boolean disableSalerOrderSupplier = systemConfigService.getDisableSalerOrderSupplier();
        if(BooleanUtils.isTrue(disableSalerOrderSupplier)){
            ResultDTO<Boolean> isSaler = adminFeignService.isCurrentUserSaler();
            if(isSaler != null && BooleanUtils.isTrue(isSaler.getData())){
                return true;
            }
        }
        return false;
    }

	/**
	 * Works like getHideOrderSupplier, but uses the price switch: it returns true only when the
	 * price switch is on and the current user is a saler.
	 */
	public boolean getHideOrderPurchasePrice() {
		Boolean disableSalerOrderSupplier = systemConfigService.getDisableSalerOrderPrice();
		if (BooleanUtils.isTrue(disableSalerOrderSupplier)) {
			ResultDTO<Boolean> isSaler = adminFeignService.isCurrentUserSaler();
			if (isSaler != null && BooleanUtils.isTrue(isSaler.getData())) {
				return true;
			}
		}
		return false;
	}

	public String getCustomerPriceStrategy() {
		// Cached per site account, for example CUSTOMER_PRICE_STRATEGY:ABC, while the remote
		// lookup itself is scoped to the site company id.
		String redisKey = CUSTOMER_PRICE_STRATEGY + ":" + sessionService.getSiteElsAccount();
		String redisValue = (String) this.qqtRedisTemplate.opsForValueGet(redisKey);
		if (StringUtils.isEmpty(redisValue)) {
			String result = getValueByKey(sessionService.getSiteCompanyId(), CUSTOMER_PRICE_STRATEGY, CUSTOMER_PRICE_STRATEGY_DETAIL);
			// Stored for 60 minutes. The result is never null here, because getValueByKey returns
			// either the body or the non-null default.
			this.qqtRedisTemplate.opsForValueSet(redisKey, String.valueOf(result),60L, TimeUnit.MINUTES);
			return result;
		}else{
			return redisValue;
		}
	}

	/**
	 * 获取查询分类显示级别,一级，二级，三级,默认显示全部
	 *
	 * @return
	 */
	public String  getShowSearchCategoryLevel() {
		// The cache key joins the prefix and the site account with a colon, the same layout as the
		// price strategy cache.
		String redisKey = SHOW_SEARCH_CATEGORY_LEVEL_TYPE+":"+sessionService.getSiteElsAccount();
		String redisValue = (String) this.qqtRedisTemplate.opsForValueGet(redisKey);
		if (StringUtils.isEmpty(redisValue)) {
			String value = getValueByKey(sessionService.getSiteCompanyId(), SHOW_SEARCH_CATEGORY_LEVEL_TYPE, "");
			// An empty configured value is written to the cache but reads back as a miss at the
			// check above, so each call repeats the remote lookup until a non-empty value exists;
			// non-empty values are kept for 24 hours.
			this.qqtRedisTemplate.opsForValueSet(redisKey, String.valueOf(value), 24L, TimeUnit.HOURS);
			return value;
		} else {
			return redisValue;
		}
	}
	/**
	 * 是否启用积分共享，未配置时默认启用
	 * @return
	 */
	public boolean getEnablePointShare() {
		// Company-scoped lookup that uses the site company id from the session.
		ResponseEntity<String> enablePointShare = adminFeignService.getSysValue(sessionService.getSiteCompanyId(), ENABLE_POINT_SHARE);

		// isNotEmpty treats null and empty the same way, and both lead to the enabled default
		// below; a set value enables sharing only when it is exactly lowercase true.
		if (enablePointShare != null && StringUtils.isNotEmpty(enablePointShare.getBody()) ) {
			return enablePointShare.getBody().equals("true");
		}
		return true;
	}

}
