// Build step (process-classes): rewrites the project's compiled classes from the declarations under stubs/lib
// (classes annotated @map.Real, which stand for minified or invented library names) onto the real library
// classes and members, deletes those declarations from <classes>, then checks that every class and member the
// project's classes name exists on the real class path. Library classes unpacked into <classes> from the AARs
// are never touched. Fails the build on a reference left on a declaration, a missing mapping or a missing member.
// Run as: java -cp <asm, asm-tree, asm-commons jars> build-tools/LibMap.java <classes> <aar dir> <class-path file>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class LibMap {
    /**
     * The descriptor of the marker annotation; it is read from invisibleAnnotations, so the
     * annotation is kept only in class files.
     */
    static final String REAL = "Lmap/Real;";
    /**
     * Fields are keyed "name:desc" and methods "name" plus descriptor, each mapped to its access
     * flags.
     */
    record Info(int access, String superName, String[] interfaces, Map<String, Integer> fields, Map<String, Integer> methods) {
        boolean isInterface() { return (access & Opcodes.ACC_INTERFACE) != 0; }
    }
    /**
     * kind holds one of SAME, HELPER, NULL_LAST, GET or SET; a null owner means the real owner
     * comes from the class mapping.
     */
    record Target(String kind, String owner, String name) {}
    /**
     * declarer is the declaration in which the member was found, which may be a supertype of the
     * one that was referenced.
     */
    record Hit(ClassNode declarer, Target target) {}

    static Path classes;
    /**
     * TreeMaps give a name order, so the rewrite and the error order do not depend on the order of
     * the file walk.
     */
    static final Map<String, ClassNode> project = new TreeMap<>(), stubs = new TreeMap<>();
    /**
     * Maps the internal name of a declaration to the internal name of its real class;
     * SimpleRemapper applies it to every project class.
     */
    static final Map<String, String> classMap = new HashMap<>();
    static final List<ZipFile> jars = new ArrayList<>();
    /**
     * Misses are stored as Optional.empty, because computeIfAbsent stores nothing when the
     * function returns null.
     */
    static final Map<String, Optional<Info>> infos = new HashMap<>();
    static final List<String> errors = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        classes = Paths.get(args[0]);
        Set<String> library = libraryClasses(Paths.get(args[1]));
        // Only entries that end in .jar and exist are opened; directories on the class path are
        // never searched.
        for (String p : Files.readString(Paths.get(args[2])).trim().split(File.pathSeparator))
            if (p.endsWith(".jar") && Files.exists(Paths.get(p))) jars.add(new ZipFile(p));
        try (Stream<Path> walk = Files.walk(classes)) {
            for (Path f : walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                // For example, classes/com/x/A.class gives com/x/A; backslashes are turned into
                // slashes so the names match on Windows.
                String name = classes.relativize(f).toString().replace('\\', '/').replaceAll("\\.class$", "");
                if (library.contains(name)) continue;
                ClassNode cn = new ClassNode();
                new ClassReader(Files.readAllBytes(f)).accept(cn, 0);
                // A name starting with map/Real also covers the annotation type itself, so it is
                // deleted along with the declarations.
                boolean stub = name.startsWith("map/Real") || annotation(cn.invisibleAnnotations) != null;
                (stub ? stubs : project).put(name, cn);
            }
        }
        for (ClassNode s : stubs.values()) {
            AnnotationNode a = annotation(s.invisibleAnnotations);
            if (a == null) continue;
            // An empty value leaves the declaration without a class mapping, so its members need
            // an explicit owner in their own mapping.
            String real = (String) value(a, "value", "");
            if (!real.isEmpty()) classMap.put(s.name, real);
            // bytes(..., false) ignores the classes directory and looks only in the jars and on
            // the system class path.
            if (library.contains(s.name) || bytes(s.name, false) != null)
                errors.add("declaration " + s.name + " has the name of a real library class");
        }
        for (ClassNode cn : project.values()) rewrite(cn);
        // Member rewriting runs while owners still carry declaration names, because lookup is
        // keyed by them; any error stops the run before a file is written.
        fail();
        Remapper remapper = new SimpleRemapper(classMap);
        for (ClassNode cn : project.values()) {
            // COMPUTE_MAXS recomputes the stack and local sizes after the inserted instructions;
            // stack map frames are written as they stand.
            ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            cn.accept(new ClassRemapper(cw, remapper));
            ClassNode out = new ClassNode();
            // The remapped bytes are read back so that verify and implemented inspect the classes
            // with real names.
            new ClassReader(cw.toByteArray()).accept(out, 0);
            project.put(cn.name, out);
            Files.write(classes.resolve(cn.name + ".class"), cw.toByteArray());
        }
        for (String s : stubs.keySet()) Files.delete(classes.resolve(s + ".class"));
        // Cached infos were built before the rewrite; clearing them makes later lookups read the
        // rewritten class files.
        infos.clear();
        for (ClassNode cn : project.values()) { verify(cn); implemented(cn.name); }
        fail();
        System.out.println("[LibMap] " + stubs.size() + " declarations mapped out of " + project.size() + " project classes");
    }

    static void fail() {
        if (errors.isEmpty()) return;
        // Duplicate messages are printed once, and at most 60 are shown; the total still counts
        // every distinct message.
        errors.stream().distinct().limit(60).forEach(e -> System.err.println("[LibMap] " + e));
        System.err.println("[LibMap] " + errors.stream().distinct().count() + " problems");
        System.exit(1);
    }

    static Set<String> libraryClasses(Path aarDir) throws IOException {
        Set<String> names = new HashSet<>();
        try (Stream<Path> s = Files.list(aarDir)) {
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).collect(Collectors.toList()))
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
                        ZipInputStream in = new ZipInputStream(zip.getInputStream(e));
                        for (ZipEntry c; (c = in.getNextEntry()) != null; )
                            if (c.getName().endsWith(".class")) names.add(c.getName().replaceAll("\\.class$", ""));
                    }
                }
        }
        return names;
    }

    static AnnotationNode annotation(List<AnnotationNode> list) {
        return list == null ? null : list.stream().filter(a -> a.desc.equals(REAL)).findFirst().orElse(null);
    }

    static Object value(AnnotationNode a, String key, Object dflt) {
        // ASM stores annotation values as a flat list that alternates names and values, so
        // ["value", "a/B"] yields "a/B" for the key "value".
        for (int i = 0; a.values != null && i < a.values.size(); i += 2) if (a.values.get(i).equals(key)) return a.values.get(i + 1);
        return dflt;
    }

    /** The mapping of a member declared in a stub, or null when the stub does not declare it. */
    static Target declared(ClassNode s, String name, String desc, boolean field) {
        List<AnnotationNode> anns = null;
        boolean found = false;
        // No break is used: the last field or method with the same name and descriptor is the one
        // that counts.
        if (field) for (FieldNode f : s.fields) { if (f.name.equals(name) && f.desc.equals(desc)) { anns = f.invisibleAnnotations; found = true; } }
        else for (MethodNode m : s.methods) { if (m.name.equals(name) && m.desc.equals(desc)) { anns = m.invisibleAnnotations; found = true; } }
        if (!found) return null;
        AnnotationNode a = annotation(anns);
        // ASM stores an enum value as a pair of its descriptor and constant name, so [1] is the
        // constant; an absent kind means SAME.
        String kind = a == null ? "SAME" : ((String[]) value(a, "kind", new String[]{"", "SAME"}))[1];
        String v = a == null ? "" : (String) value(a, "value", "");
        int dot = v.lastIndexOf('.');
        // The value "a/b/C.foo" gives owner a/b/C and name foo; "foo" gives no owner and name foo;
        // an empty value keeps the original name.
        return new Target(kind, dot < 0 ? null : v.substring(0, dot), v.isEmpty() ? name : v.substring(dot + 1));
    }

    /** Finds the member through the stub and its stub supertypes. */
    static Hit lookup(String owner, String name, String desc, boolean field) {
        ClassNode s = stubs.get(owner);
        if (s == null) return null;
        Target t = declared(s, name, desc, field);
        if (t != null) return new Hit(s, t);
        List<String> sup = new ArrayList<>(s.interfaces);
        if (s.superName != null) sup.add(0, s.superName);
        // The superclass is searched before the interfaces, depth first; a supertype that is not a
        // declaration ends that branch.
        for (String up : sup) { Hit h = lookup(up, name, desc, field); if (h != null) return h; }
        return null;
    }

    /** The real owner for a reference to a member of stub owner found in declarer. */
    static String realOwner(String owner, Hit h) {
        // The owner is taken in order: the member's explicit owner, then the class mapping of the
        // referenced declaration, then that of the declaring one.
        if (h != null && h.target.owner != null) return h.target.owner;
        String r = classMap.get(owner);
        if (r == null && h != null) r = classMap.get(h.declarer.name);
        if (r == null) errors.add("no real class for " + owner + (h == null ? "" : "." + h.target.name));
        // On failure the declaration name is returned and an error is recorded, which stops the
        // run at the next fail().
        return r == null ? owner : r;
    }

    /** Name changes that a project class inherits from stub supertypes (a method implementing a declared function type). */
    static String overrideName(String owner, String name, String desc, Set<String> seen) {
        // seen prevents a type reached through several paths from being searched twice.
        if (owner == null || !seen.add(owner)) return null;
        if (stubs.containsKey(owner)) {
            Hit h = lookup(owner, name, desc, false);
            if (h == null) return null;
            // A project method may inherit only a plain rename; other kinds are reported as
            // errors, but the new name is still returned.
            if (!h.target.kind.equals("SAME") || h.target.owner != null)
                errors.add("project method " + name + desc + " overrides " + owner + " whose mapping is not a rename");
            return h.target.name;
        }
        ClassNode cn = project.get(owner);
        if (cn == null) return null;
        List<String> sup = new ArrayList<>(cn.interfaces);
        // This method treats a null owner as the end of the search, so a null superName needs no
        // check here.
        sup.add(0, cn.superName);
        for (String up : sup) { String n = overrideName(up, name, desc, seen); if (n != null) return n; }
        return null;
    }

    static void rewrite(ClassNode cn) {
        for (MethodNode m : cn.methods) {
            // Constructors, static initializers and static methods are never renamed; an instance
            // method takes the first name found, checking the superclass before the interfaces.
            if (!m.name.startsWith("<") && (m.access & Opcodes.ACC_STATIC) == 0) {
                List<String> sup = new ArrayList<>(cn.interfaces);
                sup.add(0, cn.superName);
                for (String up : sup) {
                    String n = overrideName(up, m.name, m.desc, new HashSet<>());
                    if (n != null) { m.name = n; break; }
                }
            }
            if (m.instructions == null) continue;
            // The array is a snapshot, because the rewrite inserts and replaces instructions while
            // the loop runs.
            for (AbstractInsnNode insn : m.instructions.toArray()) {
                if (insn instanceof MethodInsnNode mi) rewriteCall(cn, m, mi);
                else if (insn instanceof FieldInsnNode fi) rewriteField(cn, m, fi);
                else if (insn instanceof InvokeDynamicInsnNode indy && indy.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) {
                    // The lambda's interface is the return type of the invokedynamic descriptor,
                    // and bsmArgs[0] is its erased method type, so the lambda takes the interface
                    // method's real name.
                    String itf = Type.getReturnType(indy.desc).getInternalName();
                    Hit h = lookup(itf, indy.name, ((Type) indy.bsmArgs[0]).getDescriptor(), false);
                    if (h != null) indy.name = h.target.name;
                    // bsmArgs[1] is the implementation method; it is mapped only when its owner is
                    // a declaration.
                    if (indy.bsmArgs[1] instanceof Handle hd && stubs.containsKey(hd.getOwner())) indy.bsmArgs[1] = handle(cn, m, hd);
                }
            }
        }
    }

    /** The implementation handle of a method reference to a stub member, mapped as a call to it would be. */
    private static Handle handle(ClassNode cn, MethodNode m, Handle hd) {
        Hit h = lookup(hd.getOwner(), hd.getName(), hd.getDesc(), false);
        String kind = h == null ? "SAME" : h.target.kind;
        if (kind.equals("HELPER")) {
            // A constructor becomes a factory returning the object, turning "(I)V" into
            // "(I)La/S;"; an instance method gains its receiver, declared as the declaring type,
            // as first argument.
            String desc = hd.getName().equals("<init>") ? hd.getDesc().replace(")V", ")L" + hd.getOwner() + ";")
                    : hd.getTag() == Opcodes.H_INVOKESTATIC ? hd.getDesc() : "(L" + h.declarer.name + ";" + hd.getDesc().substring(1);
            return new Handle(Opcodes.H_INVOKESTATIC, h.target.owner, h.target.name, desc, false);
        }
        // Only HELPER and SAME can be expressed as a handle; other kinds are reported, and the
        // handle is left unchanged.
        if (!kind.equals("SAME")) {
            errors.add(cn.name + "." + m.name + ": " + kind + " on method reference " + hd.getOwner() + "." + hd.getName());
            return hd;
        }
        int tag = hd.getTag();
        // A temporary instruction reuses the call mapping; tags other than interface and virtual
        // become INVOKESTATIC here, so they keep their own tag below.
        MethodInsnNode mi = new MethodInsnNode(tag == Opcodes.H_INVOKEINTERFACE ? Opcodes.INVOKEINTERFACE
                : tag == Opcodes.H_INVOKEVIRTUAL ? Opcodes.INVOKEVIRTUAL : Opcodes.INVOKESTATIC,
                realOwner(hd.getOwner(), h), h == null ? hd.getName() : h.target.name, hd.getDesc(), hd.isInterface());
        fixInvoke(mi);
        if (mi.getOpcode() != Opcodes.INVOKESTATIC) tag = mi.itf ? Opcodes.H_INVOKEINTERFACE : Opcodes.H_INVOKEVIRTUAL;
        return new Handle(tag, mi.owner, mi.name, mi.desc, mi.itf);
    }

    static void rewriteCall(ClassNode cn, MethodNode m, MethodInsnNode mi) {
        // Calls on project classes keep their owner; only instance methods are renamed, where they
        // override renamed declaration members.
        if (project.containsKey(mi.owner)) {
            if (mi.getOpcode() != Opcodes.INVOKESTATIC && !mi.name.startsWith("<")) {
                String n = overrideName(mi.owner, mi.name, mi.desc, new HashSet<>());
                if (n != null) mi.name = n;
            }
            return;
        }
        if (!stubs.containsKey(mi.owner)) return;
        Hit h = lookup(mi.owner, mi.name, mi.desc, false);
        // A member not declared in the declaration is treated as SAME: the class mapping with the
        // original name.
        String kind = h == null ? "SAME" : h.target.kind;
        switch (kind) {
            case "HELPER" -> {
                if (mi.name.equals("<init>")) dropNew(m, mi);
                // The factory's return type names the declaration, which ClassRemapper later turns
                // into the real class: "<init>(I)V" on a/S becomes static "(I)La/S;".
                if (mi.name.equals("<init>")) mi.desc = mi.desc.replace(")V", ")L" + mi.owner + ";");
                else if (mi.getOpcode() != Opcodes.INVOKESTATIC) mi.desc = "(L" + h.declarer.name + ";" + mi.desc.substring(1);
                mi.setOpcode(Opcodes.INVOKESTATIC);
                mi.owner = h.target.owner;
                mi.name = h.target.name;
                mi.itf = false;
            }
            case "NULL_LAST" -> {
                // The null is pushed as the last argument, right before the call; for example,
                // "(I)V" becomes "(ILjava/lang/Object;)V" for a method.
                m.instructions.insertBefore(mi, new InsnNode(Opcodes.ACONST_NULL));
                mi.desc = mi.desc.replace(")", mi.name.equals("<init>") ? "Lkotlin/jvm/internal/DefaultConstructorMarker;)" : "Ljava/lang/Object;)");
                mi.owner = realOwner(mi.owner, h);
                mi.name = h.target.name;
            }
            case "SAME" -> {
                mi.owner = realOwner(mi.owner, h);
                mi.name = h == null ? mi.name : h.target.name;
                // After the owner and name are mapped, the opcode and interface flag follow the
                // kind of the real owner.
                fixInvoke(mi);
            }
            default -> errors.add(cn.name + "." + m.name + ": " + kind + " on method " + mi.owner + "." + mi.name);
        }
    }

    /** A constructor sent to a static factory: drops the NEW and DUP that javac put before the arguments. */
    static void dropNew(MethodNode m, MethodInsnNode init) {
        // The depth counter skips the NEW of each complete call to the same constructor found in
        // between, so nested constructions of one class each match their own NEW.
        int depth = 0;
        for (AbstractInsnNode p = init.getPrevious(); p != null; p = p.getPrevious()) {
            if (p instanceof MethodInsnNode o && o.name.equals("<init>") && o.owner.equals(init.owner)) depth++;
            if (p instanceof TypeInsnNode t && t.getOpcode() == Opcodes.NEW && t.desc.equals(init.owner) && depth-- == 0) {
                // Without a DUP straight after the NEW, the search stops and an error is recorded.
                if (p.getNext().getOpcode() != Opcodes.DUP) break;
                AbstractInsnNode l = p.getPrevious();
                while (l != null && l.getOpcode() < 0 && !(l instanceof LabelNode)) l = l.getPrevious();
                if (l instanceof LabelNode label)
                    for (AbstractInsnNode f = p; f != init; f = f.getNext())
                        if (f instanceof FrameNode fr && fr.stack != null) fr.stack.removeIf(e -> e == label);
                m.instructions.remove(p.getNext());
                m.instructions.remove(p);
                return;
            }
        }
        errors.add("no NEW/DUP before the constructor of " + init.owner + " in " + m.name);
    }

    /** invokevirtual or invokeinterface after the real owner's kind. */
    static void fixInvoke(MethodInsnNode mi) {
        Info i = info(mi.owner);
        // A real owner that is unknown leaves the instruction unchanged.
        if (i == null) return;
        mi.itf = i.isInterface();
        // Static and special calls keep their opcode but still take the interface flag.
        if (mi.getOpcode() == Opcodes.INVOKEVIRTUAL || mi.getOpcode() == Opcodes.INVOKEINTERFACE)
            mi.setOpcode(mi.itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
    }

    static void rewriteField(ClassNode cn, MethodNode m, FieldInsnNode fi) {
        // A field that a project class inherits from a stub is read through the project class: find the stub.
        for (ClassNode p = project.get(fi.owner); p != null && p.fields.stream().noneMatch(f -> f.name.equals(fi.name));
             p = project.get(p.superName)) {
            // For example, in a getfield on P.x where P extends declaration S and does not declare
            // x, the owner becomes S.
            if (stubs.containsKey(p.superName)) fi.owner = p.superName;
        }
        if (!stubs.containsKey(fi.owner)) return;
        Hit h = lookup(fi.owner, fi.name, fi.desc, true);
        // Unlike methods, a field must be declared in the declaration; an undeclared field is an
        // error.
        if (h == null) { errors.add(cn.name + ": no declaration for field " + fi.owner + "." + fi.name); return; }
        int op = fi.getOpcode();
        boolean isStatic = op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC, read = op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC;
        // An int field gives the getter descriptor "()I" and the setter descriptor "(I)V".
        String owner = realOwner(fi.owner, h), desc = read ? "()" + fi.desc : "(" + fi.desc + ")V";
        switch (h.target.kind) {
            case "SAME" -> { fi.owner = owner; fi.name = h.target.name; }
            case "HELPER" -> m.instructions.set(fi, new MethodInsnNode(Opcodes.INVOKESTATIC, h.target.owner, h.target.name,
                    isStatic ? desc : "(L" + h.declarer.name + ";" + desc.substring(1), false));
            case "GET", "SET" -> {
                if (read != h.target.kind.equals("GET")) errors.add(cn.name + ": " + h.target.kind + " mapping used for the other access of " + fi.owner + "." + fi.name);
                Info i = info(owner);
                boolean itf = i != null && i.isInterface();
                // Only methods the real owner declares itself are checked for static; an inherited
                // accessor counts as an instance method.
                boolean realStatic = i != null && (i.methods.getOrDefault(h.target.name + desc, 0) & Opcodes.ACC_STATIC) != 0;
                MethodInsnNode call = new MethodInsnNode(realStatic ? Opcodes.INVOKESTATIC : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL,
                        owner, h.target.name, desc, itf);
                if (isStatic && !realStatic) {
                    // The suffix "$Companion" is ten characters; a/K$Companion reads
                    // a/K.Companion, and any other owner reads its own INSTANCE field.
                    String outer = owner.endsWith("$Companion") ? owner.substring(0, owner.length() - 10) : owner;
                    m.instructions.insertBefore(fi, new FieldInsnNode(Opcodes.GETSTATIC, outer,
                            outer.equals(owner) ? "INSTANCE" : "Companion", "L" + owner + ";"));
                    if (!read) {
                        // The stack holds the value and then the instance; DUP_X1 and POP leave
                        // the instance below the value, in setter order, with DUP_X2 for a long or
                        // double.
                        m.instructions.insertBefore(fi, new InsnNode(Type.getType(fi.desc).getSize() == 2 ? Opcodes.DUP_X2 : Opcodes.DUP_X1));
                        m.instructions.insertBefore(fi, new InsnNode(Opcodes.POP));
                    }
                }
                m.instructions.set(fi, call);
            }
            default -> errors.add(cn.name + ": " + h.target.kind + " on field " + fi.owner + "." + fi.name);
        }
    }

    // ---- the real class path ----

    static Info info(String name) {
        return infos.computeIfAbsent(name, n -> {
            try {
                byte[] b = bytes(n, true);
                if (b == null) return Optional.empty();
                Map<String, Integer> fields = new HashMap<>(), methods = new HashMap<>();
                int[] access = new int[1];
                String[][] sup = new String[2][];
                // SKIP_CODE reads only the class header and the member declarations.
                new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
                    public void visit(int v, int acc, String nm, String sig, String superName, String[] itfs) {
                        access[0] = acc; sup[0] = new String[]{superName}; sup[1] = itfs;
                    }
                    public FieldVisitor visitField(int acc, String nm, String d, String sig, Object val) {
                        fields.put(nm + ":" + d, acc); return null;
                    }
                    public MethodVisitor visitMethod(int acc, String nm, String d, String sig, String[] ex) {
                        methods.put(nm + d, acc);
                        return null;
                    }
                }, ClassReader.SKIP_CODE);
                return Optional.of(new Info(access[0], sup[0][0], sup[1], fields, methods));
            } catch (IOException e) { throw new UncheckedIOException(e); }
        }).orElse(null);
    }

    static byte[] bytes(String name, boolean classesDir) throws IOException {
        Path p = classes.resolve(name + ".class");
        // Declarations are skipped, and the classes directory is used only when classesDir is set;
        // then the jars are searched in class-path order, then the running JVM.
        if (classesDir && !stubs.containsKey(name) && Files.exists(p)) return Files.readAllBytes(p);
        for (ZipFile z : jars) {
            ZipEntry e = z.getEntry(name + ".class");
            if (e != null) try (InputStream in = z.getInputStream(e)) { return in.readAllBytes(); }
        }
        try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) { return in == null ? null : in.readAllBytes(); }
    }

    /** Where the member is declared, through superclasses and interfaces: {declaring class, access}, or null. */
    static Object[] find(String owner, String member, boolean field, Set<String> seen) {
        Info i = info(owner);
        // Both an unknown class and one seen before end this branch of the search.
        if (i == null || !seen.add(owner)) return null;
        Integer acc = (field ? i.fields : i.methods).get(member);
        if (acc != null) return new Object[]{owner, acc};
        Object[] r = i.superName == null ? null : find(i.superName, member, field, seen);
        // The superclass is searched before each interface in turn, depth first.
        for (int k = 0; r == null && k < i.interfaces.length; k++) r = find(i.interfaces[k], member, field, seen);
        return r;
    }

    /**
     * "a/b/C" gives "a/b", and a class in the default package gives "".
     */
    static String pkg(String name) { return name.substring(0, Math.max(0, name.lastIndexOf('/'))); }

    /** Whether code in class from may use a member with access acc declared in owner (protected taken as usable). */
    static boolean usable(String from, String owner, int acc) {
        // Public and protected are always usable, package-private only within the same package,
        // and private only within the same class.
        return (acc & (Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED)) != 0 || (acc & Opcodes.ACC_PRIVATE) == 0 && pkg(from).equals(pkg(owner))
                || from.equals(owner);
    }

    static void member(String from, String at, String owner, String member, boolean field) {
        Object[] r = find(owner, member, field, new HashSet<>());
        if (r == null) errors.add(at + ": no " + (field ? "field " : "method ") + owner + "." + member);
        else if (!usable(from, (String) r[0], (Integer) r[1])) errors.add(at + ": " + owner + "." + member + " is not accessible");
    }

    // ---- checks after the rewrite ----

    static void verify(ClassNode cn) {
        Set<Type> types = new HashSet<>();
        String where = cn.name;
        if (cn.superName != null) types.add(Type.getObjectType(cn.superName));
        cn.interfaces.forEach(i -> types.add(Type.getObjectType(i)));
        cn.fields.forEach(f -> types.add(Type.getType(f.desc)));
        for (MethodNode m : cn.methods) {
            addMethodTypes(types, m.desc);
            if (m.instructions == null) continue;
            for (AbstractInsnNode insn : m.instructions) {
                String at = where + "." + m.name;
                if (insn instanceof MethodInsnNode mi) {
                    addMethodTypes(types, mi.desc);
                    // Array owners and the signature-polymorphic MethodHandle and VarHandle are
                    // skipped, because their call descriptors differ from the declared ones.
                    if (mi.owner.startsWith("[") || mi.owner.equals("java/lang/invoke/MethodHandle") || mi.owner.equals("java/lang/invoke/VarHandle")) continue;
                    types.add(Type.getObjectType(mi.owner));
                    Info i = info(mi.owner);
                    if (i == null) continue;
                    member(where, at, mi.owner, mi.name + mi.desc, false);
                    // The interface flag of each call must match the kind of the real owner.
                    if (mi.itf != i.isInterface())
                        errors.add(at + ": " + mi.owner + "." + mi.name + " called as " + (mi.itf ? "interface" : "class") + " member");
                } else if (insn instanceof FieldInsnNode fi) {
                    types.add(Type.getObjectType(fi.owner));
                    types.add(Type.getType(fi.desc));
                    if (info(fi.owner) != null) member(where, at, fi.owner, fi.name + ":" + fi.desc, true);
                } else if (insn instanceof TypeInsnNode ti) types.add(Type.getObjectType(ti.desc));
                else if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof Type t) types.add(t);
                else if (insn instanceof MultiANewArrayInsnNode ma) types.add(Type.getType(ma.desc));
                else if (insn instanceof InvokeDynamicInsnNode indy) addMethodTypes(types, indy.desc);
            }
            for (TryCatchBlockNode t : m.tryCatchBlocks) if (t.type != null) types.add(Type.getObjectType(t.type));
        }
        for (Type t : types) {
            while (t.getSort() == Type.ARRAY) t = t.getElementType();
            if (t.getSort() != Type.OBJECT) continue;
            String n = t.getInternalName();
            if (stubs.containsKey(n)) errors.add(where + ": still names the declaration " + n + " (no real class mapped)");
            else if (info(n) == null) errors.add(where + ": names " + n + ", which is not on the class path");
            else if ((info(n).access & Opcodes.ACC_PUBLIC) == 0 && !pkg(n).equals(pkg(where))) errors.add(where + ": names " + n + ", which is not public");
        }
    }

    /** A concrete project class must implement every abstract method of its supertypes (a missed rename shows here). */
    static void implemented(String name) {
        Info c = info(name);
        // Unknown, abstract and interface classes are not checked.
        if (c == null || (c.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) != 0) return;
        Set<String> concrete = new HashSet<>(), abstracts = new TreeSet<>(), seen = new HashSet<>(Set.of(name));
        Deque<String> todo = new ArrayDeque<>(seen);
        while (!todo.isEmpty()) {
            Info i = info(todo.pop());
            if (i == null) continue;
            i.methods.forEach((k, acc) -> {
                // Static and private methods are ignored; default interface methods count as
                // concrete.
                if ((acc & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) == 0) ((acc & Opcodes.ACC_ABSTRACT) != 0 ? abstracts : concrete).add(k);
            });
            if (i.superName != null && seen.add(i.superName)) todo.add(i.superName);
            for (String up : i.interfaces) if (seen.add(up)) todo.add(up);
        }
        // A method abstract somewhere but concrete anywhere in the hierarchy counts as
        // implemented, for example an interface run()V met by the class's run()V.
        abstracts.removeAll(concrete);
        for (String k : abstracts) errors.add(name + " does not implement " + k);
    }

    static void addMethodTypes(Set<Type> types, String desc) {
        // Both the return type and every argument type of the descriptor are added.
        types.add(Type.getReturnType(desc));
        types.addAll(Arrays.asList(Type.getArgumentTypes(desc)));
    }
}
