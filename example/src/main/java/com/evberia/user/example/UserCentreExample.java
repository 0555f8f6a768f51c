/*
 * Runs the user centre end to end against an in-memory H2 database. It applies schema.sql, starts
 * an annotation-driven Spring context over the com.evberia packages, and feeds area, department,
 * channel and staff records through the stock-in service. It then reads them back through the
 * area, department and staff function services and prints the results. The schema must exist
 * before the services run, and the imports must come before the queries, since the reads see only
 * what the imports wrote. Small factory methods build each import record with fixed province and
 * city codes.
 */
package com.evberia.user.example;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.BSdmDataStockInByFileBusiService;
import com.evberia.user.busi.bo.BSdmDataAreaInfoBO;
import com.evberia.user.busi.bo.BSdmDataChannelInfoBO;
import com.evberia.user.busi.bo.BSdmDataDepartmentInfoBO;
import com.evberia.user.busi.bo.BSdmDataStaffInfoBO;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.function.AreaFunService;
import com.evberia.user.function.DepartFunService;
import com.evberia.user.function.StaffFunService;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTreeNodeBO;
import com.evberia.user.function.bo.TreeNodeBO;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import javax.sql.DataSource;
import java.util.Arrays;

/**
 * 示例：在内存 H2 库上建立上下文，经导入服务导入区域、部门、渠道和员工，再打印区域树、部门渠道树和一页员工
 */
public class UserCentreExample {

	public static void main(String[] args) {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
		// DriverManagerDataSource opens a fresh connection for each request, so without this
		// setting the tables created below would vanish before any service touched them.
		// MODE=MySQL makes H2 accept MySQL-style SQL, and DATABASE_TO_LOWER=TRUE folds unquoted
		// names to lower case.
		DataSource dataSource = new DriverManagerDataSource("jdbc:h2:mem:example;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
		// Creates the tables once, on the shared database, before the context starts.
		new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// Both beans are registered before scan and refresh so that scanned components can
			// have the data source and template injected. The try block closes the context and its
			// singletons on exit.
			context.registerBean(DataSource.class, () -> dataSource);
			context.registerBean(JdbcTemplate.class, () -> new JdbcTemplate(dataSource));
			context.scan("com.evberia");
			context.refresh();

			BSdmDataStockInByFileBusiService stockIn = context.getBean(BSdmDataStockInByFileBusiService.class);
			// Records go in parent first. Within each list the parent (11, D1) comes before its
			// child, and the channel and staff calls below cite codes 11, 110 and D2 that are
			// loaded here.
			stockIn.modifyAreaInfoStockIn(Arrays.asList(area("11", "北京", null, Constant.AREA_LEVEL_PROVINCE),
					area("110", "北京市", "11", Constant.AREA_LEVEL_CTIY)));
			stockIn.modifyDepartmentInfoStockIn(Arrays.asList(depart("D1", "北京市分公司", null), depart("D2", "东城营业部", "D1")));
			BSdmDataChannelInfoBO channel = new BSdmDataChannelInfoBO();
			channel.setOperateType("1");
			channel.setChnlCode("C1");
			channel.setChnlName("东城营业厅");
			channel.setState("00"); // 数据中心的有效状态
			channel.setProvinceCode("11");
			channel.setCityCode("110");
			channel.setManagerDeptCode("D2");
			stockIn.modifyChannelInfoStockIn(Arrays.asList(channel));
			// Staff records are built without an operateType, unlike the other three record kinds.
			stockIn.modifyStaffInfoStockIn(Arrays.asList(staff("S1", "张三", "D2"), staff("S2", "李四", "D2")));

			ReqTreeBO areaReq = new ReqTreeBO();
			areaReq.setNodeId("11");
			// The area tree is rooted at province 11, and the department-channel tree is rooted at
			// D1, above D2, which manages channel C1.
			print("区域树", context.getBean(AreaFunService.class).queryAreaTreeByArea(areaReq));
			ReqTreeBO departReq = new ReqTreeBO();
			departReq.setDepartCode("D1");
			print("部门渠道树", context.getBean(DepartFunService.class).queryDepartChannelTree(departReq));
			ReqStaffBusiPageBO staffReq = new ReqStaffBusiPageBO();
			staffReq.setDepartCode("D2");
			staffReq.setPageNo(1);
			staffReq.setPageSize(10);
			// Asks for page 1 of size 10 of staff filed under D2, the department both S1 and S2
			// were imported into.
			RspPageBO<StaffInfceBaseBO> page = context.getBean(StaffFunService.class).queryStaffNoByDepartCode(staffReq);
			System.out.println("员工（第1页，共" + page.getTotal() + "人）");
			for (StaffInfceBaseBO row : page.getRows()) {
				System.out.println("  " + row.getStaffNo() + " " + row.getStaffName() + " " + row.getDepartCode());
			}
		}
	}

	/**
	 * Prints the response code as a header, then one indented line per node giving its id, name,
	 * node type and parent id.
	 */
	private static void print(String title, RspTreeNodeBO tree) {
		System.out.println(title + "（" + tree.getRespCode() + "）");
		for (TreeNodeBO node : tree.getTreeList()) {
			System.out.println("  " + node.getId() + " " + node.getName() + " 类型" + node.getNodeType() + " 上级" + node.getParentId());
		}
	}

	/**
	 * Builds an area import record. The level is turned into text with String.valueOf, so a null
	 * level becomes the text "null". Every area gets province 11 whatever its own code.
	 */
	private static BSdmDataAreaInfoBO area(String code, String name, String parentCode, Integer level) {
		BSdmDataAreaInfoBO area = new BSdmDataAreaInfoBO();
		area.setOperateType("1");
		area.setAreaCode(code);
		area.setAreaName(name);
		area.setParentCode(parentCode);
		area.setAreaLevel(String.valueOf(level));
		area.setProvinceCode("11");
		return area;
	}

	/**
	 * Builds a department import record placed in province 11 and city 110. D1 is passed a null
	 * parent and D2 is given D1.
	 */
	private static BSdmDataDepartmentInfoBO depart(String code, String name, String parentCode) {
		BSdmDataDepartmentInfoBO depart = new BSdmDataDepartmentInfoBO();
		depart.setOperateType("1");
		depart.setDepartCode(code);
		depart.setDepartName(name);
		depart.setParentDepartCode(parentCode);
		depart.setProvinceCode("11");
		depart.setCityCode("110");
		return depart;
	}

	/**
	 * Sets only staff number, name and department.
	 */
	private static BSdmDataStaffInfoBO staff(String staffNo, String name, String departCode) {
		BSdmDataStaffInfoBO staff = new BSdmDataStaffInfoBO();
		staff.setStaffNo(staffNo);
		staff.setStaffName(name);
		staff.setDepartCode(departCode);
		return staff;
	}
}
