package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/** Stand-in for Forge 1.12.2's ASMDataTable: the mod's compiled classes (those under its package) and their annotations. */
public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
	}

	/** The classes that carry the annotation of the given name. */
	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		// Only class annotations are found in this stub. Forge's table also lists annotated fields
		// and methods, read from bytecode across every mod without loading classes.
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				if (a.annotationType().getName().equals(annotation))
					found.add(new ASMDataTable.ASMData(c.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
