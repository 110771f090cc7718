<?xml version="1.0"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="xsl/name-item.xsl"/>
  <xsl:output method="text"/>
  <xsl:template match="/list"><xsl:apply-templates select="name"/></xsl:template>
</xsl:stylesheet>
