/*
 * Supplies the Portuguese text for the bookmark portlet as a fixed table of key/value rows, which
 * callers reach only through getContents. The rows cover the portlet titles and keywords,
 * preference names and descriptions, validator error messages, translated forms of the default
 * bookmark entries, and the path to a Portuguese help page. The table is built once in a static
 * field, and getContents hands out a copy of it.
 */
package com.novell.portlet.bookmark;

/**
 * Adds no fields or behaviour of its own beyond supplying this table through the inherited
 * getContents contract.
 */
public class BookmarkRsrc_pt extends BookmarkRsrc
{
	/**
	 * Each inner array holds exactly two elements: the key first and the translated text second.
	 * Keys should match the ones used by the other locale tables so that one key resolves in every
	 * language. Texts with {0} take one substituted argument, for example the location in
	 * error-rendering-portlet or the offending entry in the validator errors. Each bookmarks value
	 * key embeds a default title~url entry, and its value keeps that title~url shape.
	 */
	private static final Object [][] CONTENTS =
		{
			{"error-rendering-portlet", "Erro ao renderizar o portlet em {0}"}
			,{"javax.portlet.keywords", "Portal, P\u00e1gina, Marcador, Favorito"}
			,{"javax.portlet.preference.description.bookmark_style", "Propriedade de estilo dos marcadores"}
			,{"javax.portlet.preference.description.bookmarks", "Cada marcador tem um t\u00edtulo e um URL. Eles s\u00e3o separados pelo caractere ~. Por exemplo: Yahoo~http://www.yahoo.com. A menos que o link seja relativo (isto \u00e9, ../../../PAC), inclua o esquema de URL (isto \u00e9, http://www.vendor.example)"}
			,{"javax.portlet.preference.description.border", "Tamanho da borda ao redor de cada coluna. Especifique 0 para nenhuma borda "}
			,{"javax.portlet.preference.description.bullets", "Mostrar marcadores em uma lista com marcadores"}
			,{"javax.portlet.preference.description.heading", "O cabe\u00e7alho do texto a ser exibido acima dos marcadores"}
			,{"javax.portlet.preference.description.header_shading", "Cor de segundo plano do cabe\u00e7alho"}
			,{"javax.portlet.preference.description.header_style", "Configura\u00e7\u00e3o de estilo do cabe\u00e7alho"}
			,{"javax.portlet.preference.description.height", "Altura em pixels do frame em linha (ex.: para 640x480, o valor \u00e9 480)"}
			,{"javax.portlet.preference.description.numcols", "Selecione o n\u00famero de colunas a serem usadas ao exibir os marcadores."}
			,{"javax.portlet.preference.description.show_header", "Mostrar o cabe\u00e7alho"}
			,{"javax.portlet.preference.description.width", "Largura em pixels (ou %) do portlet (para 640x480, o valor \u00e9 640). Voc\u00ea tamb\u00e9m pode usar porcentagens no fim do valor num\u00e9rico (por exemplo, 100%)"}
			,{"javax.portlet.preference.name.bookmark_style", "Estilo de Marcador"}
			,{"javax.portlet.preference.name.bookmarks", "Marcadores (t\u00edtulo~url)"}
			,{"javax.portlet.preference.name.border", "Borda"}
			,{"javax.portlet.preference.name.bullets", "Marcadores?"}
			,{"javax.portlet.preference.name.heading", "Cabe\u00e7alho"}
			,{"javax.portlet.preference.name.header_shading", "Sombreamento de Cabe\u00e7alho"}
			,{"javax.portlet.preference.name.header_style", "Estilo de Cabe\u00e7alho"}
			,{"javax.portlet.preference.name.height", "Altura (em pixels)"}
			,{"javax.portlet.preference.name.numcols", "N\u00famero de Colunas"}
			,{"javax.portlet.preference.name.show_header", "Mostrar Cabe\u00e7alho?"}
			,{"javax.portlet.preference.name.width", "Largura (em pixels ou %)"}
			,{"javax.portlet.short-title", "Marcador"}
			,{"javax.portlet.title", "Marcador"}
			,{"preference.validator.error.1", "<br>O marcador ({0}) est\u00e1 vazio"}
			,{"preference.validator.error.2", "<br>O marcador ({0}) \u00e9 inv\u00e1lido. O t\u00edtulo e o URL devem ser separados pelo caractere ~ (por exemplo, Yahoo~http://www.yahoo.com) "}
			,{"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Home Page~http://www.vendor.example"}
			,{"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Solu\u00e7\u00f5es~http://www.vendor.example/solutions"}
			,{"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Produtos~http://www.vendor.example/products"}
			,{"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Suporte~http://www.vendor.example/support"}
			,{"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Treinamento~http://www.vendor.example/training"}
			,{"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Desenvolvedores~http://developer.vendor.example/"}
			,{"style-res.portlet.help.src", "/resource/portal-general/bookmark/Help_pt.html"}
		};

	/**
	 * Overrides the inherited accessor so that a lookup receives this table.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array, so a caller can replace or reorder rows without
		// changing CONTENTS, but the two-element row arrays are still shared with the static
		// table.
		return CONTENTS.clone();
	}
}
