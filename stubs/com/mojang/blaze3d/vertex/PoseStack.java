// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (nothing is drawn: push and pop do nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
